/*
 * An Android Activity that displays one layout resource from onCreate. It also has static helpers
 * that each print "Hello" to standard output and never read their array argument. No fields exist,
 * so the helpers keep no state, need no instance, and can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivityD extends Activity {

    /**
     * Callable without an Activity instance; a null or empty array gives the same single line.
     */
    public static void printHelloD01(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD02(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD03(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD04(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD05(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD06(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD07(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD08(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD09(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD10(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD11(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD12(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated identical lines; nothing records a prior call.
     */
    public static void printHelloD13(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD14(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD15(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD16(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD17(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD18(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD19(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD20(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD21(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloD22(String msg[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because the framework checks that it was made and the
        // base class restores state from the bundle.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout in the imported R class; any views set before this call
        // are replaced.
        setContentView(R.layout.app_amiyj81638);
    }
}
