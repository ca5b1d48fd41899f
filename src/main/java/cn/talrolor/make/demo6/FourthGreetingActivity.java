/*
 * Shows an Android screen built from a single layout resource, which is attached when the
 * framework calls onCreate. The activity also declares 24 static methods that each print Hello to
 * standard output. Those methods are separate from the activity lifecycle: they need no instance,
 * keep no state and can be called in any order from any code in the package or outside it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity keeps no fields, so nothing survives between onCreate calls except what Android
 * restores for the views of the layout.
 */
public class FourthGreetingActivity extends Activity {
    /**
     * The argument is ignored. Null, an empty array or any strings all produce the same single
     * Hello line.
     */
    public static void printFourthGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method prints exactly what the other numbered methods print. No method delegates to
     * another, so each copy has to be edited on its own.
     */
    public static void printFourthGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this before or after the activity starts makes no difference, because static methods
     * do not depend on any Activity instance.
     */
    public static void printFourthGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this method, and a recreation such as a configuration change runs it
     * again. A fresh layout is inflated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before the rest of setup, because Android checks that
        // Activity.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated from the layout id in the imported R class. Views created
        // this way exist only after this call has returned.
        setContentView(R.layout.activity_fourth_greeting);
    }
}
