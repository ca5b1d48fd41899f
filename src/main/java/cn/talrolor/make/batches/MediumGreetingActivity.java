/*
 * Android screen that shows the activity_medium_greeting layout in onCreate, plus twenty-six
 * static methods, showGreeting01 to showGreeting26, that print "Hello" to standard output. The
 * static methods do not interact with the screen or its lifecycle and can be called without an
 * instance.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing links the static methods to a running instance.
 */
public class MediumGreetingActivity extends Activity {

    /**
     * The args array is ignored, so any value, including null, gives the same single "Hello" line.
     */
    public static void showGreeting01(String[] args) {
        // On a device the line shows up in the system log, not in the activity's views.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the system when the activity is created; it passes the saved state to the
     * superclass unchanged and does no restoring of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; the reference only compiles while
        // a layout resource with this name exists.
        setContentView(R.layout.activity_medium_greeting);
    }
}
