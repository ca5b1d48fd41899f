/*
 * An Android activity that shows one layout when the framework creates it, plus forty-two static
 * methods that each print the word Hello as one line on standard output. The printing methods read
 * no fields and share no state with each other or with the activity instance. They can therefore
 * be called in any order, any number of times, and with no activity in existence. Only onCreate
 * takes part in the activity lifecycle: it passes the saved state to the superclass first and then
 * installs the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * The framework, not app code, creates instances when the activity is launched, and the activity
 * must be declared in the app manifest for that to work; the static members below need no instance
 * at all.
 */
public class GreetingActivityA extends Activity {

    /**
     * Prints Hello followed by the platform line separator. args is never read, so null, an empty
     * array or any contents all give the same single line.
     */
    public static void printGreeting01(String[] args) {
        // A string literal is interned, so this method and every sibling in the class refer to one
        // shared String object instead of allocating a new one per call.
        String greeting = "Hello";
        // On Android, System.out is routed to logcat as info-level lines tagged System.out rather
        // than to a terminal, so this text shows up only in the device log.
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

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * greeting methods printing Hello.
     */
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
     * Being static and free of fields, this can run on any thread; two calls made together each
     * still print their own line of Hello.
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

    /**
     * The last of the printing methods, with the same result as the rest: one line of Hello,
     * whatever args holds.
     */
    public static void printGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * Runs on the main thread when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be removed, because the framework checks that the
        // superclass method ran and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the whole content of
        // the activity. R is imported from another package, so the resource has to exist there or
        // the code does not compile.
        setContentView(R.layout.app_cyjyr48706);
    }
}
