/*
 * Shows an Android screen whose content is taken from one layout resource when the framework calls
 * onCreate. The activity also has 20 static methods that each print Hello to standard output.
 * These methods stand apart from the lifecycle: they need no instance, touch no views and keep no
 * state, so they may be called at any time and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * The argument is never read, so any array, empty or null, is accepted.
     */
    public static void printSecondGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method behaves the same as the other 19 printers. No method delegates to another, so
     * each copy needs its own edit.
     */
    public static void printSecondGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method runs when Android creates the activity and again whenever it is recreated. The
     * saved state bundle is forwarded but not inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen first. Android throws when an activity's onCreate
        // returns without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class, so the screen shows exactly what that
        // resource defines and nothing this class adds.
        setContentView(R.layout.activity_second_greeting);
    }
}
