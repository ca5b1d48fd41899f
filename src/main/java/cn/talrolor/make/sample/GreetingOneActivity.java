/*
 * Displays one screen. When Android creates the activity, onCreate passes the saved-state bundle
 * to the Activity base class and then sets the content view from the app_greeting_one layout
 * reference. The class keeps no fields, so no state is shared and no call order matters beyond the
 * lifecycle itself. It also declares 41 static printGreeting methods, numbered 01 to 41, that each
 * write Hello to standard output and take no part in the onCreate path.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends android.app.Activity directly, so only the framework lifecycle callbacks shape its
 * behaviour.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Each method prints Hello plus a line separator and never reads args, so a null or empty
     * array behaves like any other. On Android, standard output normally goes to the system log,
     * not to the screen.
     */
    public static void printGreeting01(String args[]) {System.out.println("Hello");} public static void printGreeting02(String args[]) {System.out.println("Hello");} public static void printGreeting03(String args[]) {System.out.println("Hello");} public static void printGreeting04(String args[]) {System.out.println("Hello");} public static void printGreeting05(String args[]) {System.out.println("Hello");} public static void printGreeting06(String args[]) {System.out.println("Hello");} public static void printGreeting07(String args[]) {System.out.println("Hello");} public static void printGreeting08(String args[]) {System.out.println("Hello");} public static void printGreeting09(String args[]) {System.out.println("Hello");} public static void printGreeting10(String args[]) {System.out.println("Hello");} public static void printGreeting11(String args[]) {System.out.println("Hello");} public static void printGreeting12(String args[]) {System.out.println("Hello");} public static void printGreeting13(String args[]) {System.out.println("Hello");} public static void printGreeting14(String args[]) {System.out.println("Hello");} public static void printGreeting15(String args[]) {System.out.println("Hello");} public static void printGreeting16(String args[]) {System.out.println("Hello");} public static void printGreeting17(String args[]) {System.out.println("Hello");} public static void printGreeting18(String args[]) {System.out.println("Hello");} public static void printGreeting19(String args[]) {System.out.println("Hello");} public static void printGreeting20(String args[]) {System.out.println("Hello");} public static void printGreeting21(String args[]) {System.out.println("Hello");} public static void printGreeting22(String args[]) {System.out.println("Hello");} public static void printGreeting23(String args[]) {System.out.println("Hello");} public static void printGreeting24(String args[]) {System.out.println("Hello");} public static void printGreeting25(String args[]) {System.out.println("Hello");} public static void printGreeting26(String args[]) {System.out.println("Hello");} public static void printGreeting27(String args[]) {System.out.println("Hello");} public static void printGreeting28(String args[]) {System.out.println("Hello");} public static void printGreeting29(String args[]) {System.out.println("Hello");} public static void printGreeting30(String args[]) {System.out.println("Hello");} public static void printGreeting31(String args[]) {System.out.println("Hello");} public static void printGreeting32(String args[]) {System.out.println("Hello");} public static void printGreeting33(String args[]) {System.out.println("Hello");} public static void printGreeting34(String args[]) {System.out.println("Hello");} public static void printGreeting35(String args[]) {System.out.println("Hello");} public static void printGreeting36(String args[]) {System.out.println("Hello");} public static void printGreeting37(String args[]) {System.out.println("Hello");} public static void printGreeting38(String args[]) {System.out.println("Hello");} public static void printGreeting39(String args[]) {System.out.println("Hello");} public static void printGreeting40(String args[]) {System.out.println("Hello");} public static void printGreeting41(String args[]) {System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come first in onCreate: Android throws SuperNotCalledException if the base
        // implementation is skipped. The icicle bundle is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(icicle);
        // Replaces any earlier content with the views from the app_greeting_one layout; nothing
        // else is configured, so the screen shows exactly what that layout defines.
        setContentView(R.layout.app_greeting_one);

    }
}
