/*
 * An Android Activity that sets one layout as its screen in onCreate, alongside static helpers
 * that each print "Hello" and ignore the array they receive. The helpers share no state with the
 * Activity or with each other, so they can be called at any time.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivityC extends Activity {

    public static void printHelloC01(String msg[]) {
        // The same line is printed whatever the array holds, null included, and nothing is
        // returned.
        System.out.println("Hello");
    }

    public static void printHelloC02(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC03(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC04(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC05(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC06(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC07(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC08(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC09(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC10(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC11(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC12(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloC13(String msg[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, as the framework requires, passing on the bundle, which
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, so it has to exist in that generated
        // class for this line to compile.
        setContentView(R.layout.app_ljqhh57673);
    }
}
