/*
 * Shows an Android screen whose content comes entirely from a layout resource, set when the
 * framework calls onCreate. The activity also has 19 static methods that each print Hello to
 * standard output. Those methods need no activity instance, touch no views and can run whether or
 * not the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthGreetingActivity extends Activity {
    /**
     * Being static, this method cannot reach the activity's window or layout. It only writes one
     * line to System.out and ignores its argument.
     */
    public static void printFifthGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method is the same as the other 18 static printers in this class. Editing the greeting
     * text means editing each of them.
     */
    public static void printFifthGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifthGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds earlier saved state when the activity
     * is recreated. It is passed to the superclass unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception when an
        // activity's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, which is in a different package from this
        // activity. The XML behind this id decides everything shown on screen.
        setContentView(R.layout.activity_fifth_greeting);
    }
}
