/*
 * An Android Activity whose screen is a single layout resource set in onCreate, plus static
 * helpers that each print "Hello" and ignore their array argument. The helpers use no instance
 * state, so they run without the Activity existing, and onCreate does not call them.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivityA extends Activity {

    /**
     * Static, so it can be called without an Activity instance; a null or empty array prints the
     * same line.
     */
    public static void printHelloA01(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA02(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA03(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA04(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA05(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA06(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA07(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA08(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA09(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA10(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA12(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA13(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA14(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloA15(String msg[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework checks that it was called and fails
        // the launch otherwise; the bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ioyij67691);
    }
}
