/*
 * An Android Activity that shows one layout resource when created, plus twelve static methods that
 * each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

    public static void showHelloB01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloB12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on first launch and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before this method returns, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the app_hello_b layout as the window content; lookups of its views work only after
        // this line.
        setContentView(R.layout.app_hello_b);
    }
}
