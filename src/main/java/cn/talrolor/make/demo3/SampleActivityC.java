/*
 * An Android activity that sets the sample_activity_c layout as its content in onCreate and does
 * nothing else across its lifecycle. Its static helpers share one body: write a single fixed line
 * to standard output and return, ignoring the String[] they receive. They share no state and none
 * calls another, so call order is irrelevant.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityC extends Activity {
    /**
     * Passing null causes no error because the parameter is never dereferenced.
     */
    public static void printHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line, and there is no return value or flag to tell the caller
     * it ran.
     */
    public static void printHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Like the other helpers, this can be invoked as SampleActivityC.printHello27(null) without
     * creating the activity.
     */
    public static void printHello27(String[] strs) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the framework restore its own saved view state. The
        // call is mandatory, because the framework throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so it must match a
        // layout resource there.
        setContentView(R.layout.sample_activity_c);
    }
}
