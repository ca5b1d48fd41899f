/*
 * Shows a screen built from the app_screen_alpha layout resource when the system creates this
 * activity, and also offers static sayHello methods that each print a fixed greeting line to
 * standard output. The two parts are independent: onCreate deals only with the inherited activity
 * state, and the static methods need no activity instance, so they can run without the screen
 * existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour.
 */
public class ScreenAlphaActivity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on first
     * creation and holds saved state when the activity is recreated, and it is passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate to be called and throws if a
        // subclass skips it, and the window must be ready before content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced through the generated R class and makes it the activity's
        // view tree; views can only be looked up after this call.
        setContentView(R.layout.app_screen_alpha);
    }

    /**
     * Static, so it can be called without creating the activity; it touches no view and prints the
     * same text each time.
     */
    public static void sayHello01(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello02(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello03(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello04(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello05(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello06(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello07(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello08(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello09(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello10(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello11(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello12(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello13(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello14(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello15(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello16(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello17(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello18(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello19(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello20(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello21(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello22(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello23(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello24(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello25(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello26(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello27(String[] args) {
        // The greeting goes to standard output, which on Android ends up in the system log, not on
        // the screen.
        String v = "Hello";
        System.out.println(v);
    }

}
