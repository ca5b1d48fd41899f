/*
 * Shows its own layout resource when created, and carries ten static methods that print one
 * identical fixed line to standard output, separate from any screen state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloScreenActivity extends Activity {
    /**
     * The printed text is the same for every argument, null included.
     */
    public static void sayHelloScreen01(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen02(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen03(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen04(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen05(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen06(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen07(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen08(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen09(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen10(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the screen starts; the superclass call has to come before the
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any content set earlier is replaced, and a later setContentView call would swap the
        // whole view tree again.
        setContentView(R.layout.app_qvsiu63215);
    }
}
