/*
 * An Android activity that inflates a single layout in onCreate and carries forty-five static
 * methods, each printing Hello as one line on standard output. None of the printing methods
 * touches fields or the activity instance, so they are independent of the lifecycle and of each
 * other: they can run before, during or without any activity, in any order. The lifecycle path is
 * only the superclass setup followed by setting the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Launched by the framework from a manifest declaration; app code does not construct it directly,
 * while the static methods are called on the class itself.
 */
public class GreetingActivityC extends Activity {

    /**
     * Output is one line of Hello plus the line separator. The result does not depend on args, so
     * null or empty input is handled like any other array.
     */
    public static void printGreeting01(String[] args) {
        // Because this is a compile-time constant literal, it is interned and shared with every
        // other method in the class that uses the same text.
        String greeting = "Hello";
        // System.out on Android writes to logcat at info level with the System.out tag, so nothing
        // appears on a console.
        System.out.println(greeting);
    }

    public static void printGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same behaviour as the other greeting methods. Changing this literal alters only this
     * method's output, because no method calls another.
     */
    public static void printGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Each call prints exactly one line and keeps nothing, so calling it twice prints Hello twice.
     */
    public static void printGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting44(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The final printing method: it prints one Hello line whatever args holds and returns nothing.
     */
    public static void printGreeting45(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Called by the framework on the main thread when the activity is created. savedInstanceState
     * is null on a fresh launch and carries prior state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and installs it as the
        // activity's content. The constant comes from the imported R class, so removing the
        // resource breaks compilation.
        setContentView(R.layout.app_xklhy31403);
    }
}
