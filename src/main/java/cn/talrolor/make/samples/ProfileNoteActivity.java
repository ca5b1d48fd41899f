/*
 * Ties an Android profile-note screen to its layout and also holds a long run of static methods
 * that print one fixed line each. The only lifecycle work is in onCreate, where base setup runs
 * before the layout is set as the window content. The static methods use no fields and never reach
 * the activity, so they may be called from anywhere, at any time, in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields; the printing methods and the lifecycle override are independent, and changing
 * one does not affect the other.
 */
public class ProfileNoteActivity extends Activity {
    /**
     * Never reads args, so null, empty or any other array gives the same output line.
     */
    public static void showProfileNote01(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote02(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote03(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote04(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote05(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote06(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote07(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote08(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is written with println, so the platform line separator follows the text on every
     * call.
     */
    public static void showProfileNote10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps nothing between calls; calling it twice prints two identical lines.
     */
    public static void showProfileNote19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote21(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote28(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote29(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote30(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote31(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote32(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote33(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfileNote34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with all the static methods here, no activity needs to be created first, and the call
     * returns as soon as the line is written.
     */
    public static void showProfileNote35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android insists that onCreate overrides call the superclass, and throws if they do not;
        // the bundle, null on a first launch, is handed over untouched.
        super.onCreate(savedInstanceState);
        // Placed after the base call so the window is set up; it replaces any prior content with
        // the inflated profile-note layout.
        setContentView(R.layout.app_profile_note);
    }
}
