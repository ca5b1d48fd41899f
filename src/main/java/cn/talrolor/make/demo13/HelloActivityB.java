/*
 * An Android Activity that shows one layout resource when the framework creates it. It also
 * carries static helpers that each print "Hello" to standard output and never read their array
 * argument. The helpers use no fields and are not reached from onCreate, so they can be called in
 * any order, with or without an Activity instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivityB extends Activity {

    /**
     * Static, so no Activity instance is needed; null, empty or full arrays all print the same
     * line.
     */
    public static void printHelloB01(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB02(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB03(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB04(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB05(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line; no field or counter records that it ran.
     */
    public static void printHelloB06(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB07(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB08(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB09(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB10(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB11(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB12(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB13(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB14(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB15(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * The printed text matches that of the helpers in the other Hello activities, so console
     * output cannot tell these classes apart.
     */
    public static void printHelloB16(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB17(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB18(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB19(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB20(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB21(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB22(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB23(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB24(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB25(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB26(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB27(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB28(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB29(String msg[]) {
        System.out.println("Hello");
    }

    public static void printHelloB30(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle hook that the framework calls when this Activity is created; no
     * other method of this class runs from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because the framework requires the super call and fails
        // the launch without it. It also lets the base class restore saved state from the bundle,
        // which is null on a first launch and non-null on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class in another package, so that layout ID must
        // exist there or the code will not compile; setContentView replaces any content set
        // earlier.
        setContentView(R.layout.app_mcnmp65412);
    }
}
