/*
 * Presents one screen. When the system creates the activity, onCreate forwards the saved-state
 * bundle to the Activity base class and then sets the content view from the app_greeting_two
 * layout reference. The class declares no fields, so nothing is shared between calls and no
 * ordering rule applies apart from the Android lifecycle. Next to that lifecycle path, it defines
 * 47 static printGreeting methods, numbered 01 to 47, each of which writes the line Hello to
 * standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses android.app.Activity and overrides only onCreate, so pausing, resuming and
 * destruction all use the framework's default handling.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * Each method calls System.out.println with the fixed text Hello and ignores args, so null,
     * empty or any other array gives the same output. They are static and need no activity
     * instance. On Android that output normally lands in the system log rather than on screen.
     */
    public static void printGreeting01(String args[]) {System.out.println("Hello");} public static void printGreeting02(String args[]) {System.out.println("Hello");} public static void printGreeting03(String args[]) {System.out.println("Hello");} public static void printGreeting04(String args[]) {System.out.println("Hello");} public static void printGreeting05(String args[]) {System.out.println("Hello");} public static void printGreeting06(String args[]) {System.out.println("Hello");} public static void printGreeting07(String args[]) {System.out.println("Hello");} public static void printGreeting08(String args[]) {System.out.println("Hello");} public static void printGreeting09(String args[]) {System.out.println("Hello");} public static void printGreeting10(String args[]) {System.out.println("Hello");} public static void printGreeting11(String args[]) {System.out.println("Hello");} public static void printGreeting12(String args[]) {System.out.println("Hello");} public static void printGreeting13(String args[]) {System.out.println("Hello");} public static void printGreeting14(String args[]) {System.out.println("Hello");} public static void printGreeting15(String args[]) {System.out.println("Hello");} public static void printGreeting16(String args[]) {System.out.println("Hello");} public static void printGreeting17(String args[]) {System.out.println("Hello");} public static void printGreeting18(String args[]) {System.out.println("Hello");} public static void printGreeting19(String args[]) {System.out.println("Hello");} public static void printGreeting20(String args[]) {System.out.println("Hello");} public static void printGreeting21(String args[]) {System.out.println("Hello");} public static void printGreeting22(String args[]) {System.out.println("Hello");} public static void printGreeting23(String args[]) {System.out.println("Hello");} public static void printGreeting24(String args[]) {System.out.println("Hello");} public static void printGreeting25(String args[]) {System.out.println("Hello");} public static void printGreeting26(String args[]) {System.out.println("Hello");} public static void printGreeting27(String args[]) {System.out.println("Hello");} public static void printGreeting28(String args[]) {System.out.println("Hello");} public static void printGreeting29(String args[]) {System.out.println("Hello");} public static void printGreeting30(String args[]) {System.out.println("Hello");} public static void printGreeting31(String args[]) {System.out.println("Hello");} public static void printGreeting32(String args[]) {System.out.println("Hello");} public static void printGreeting33(String args[]) {System.out.println("Hello");} public static void printGreeting34(String args[]) {System.out.println("Hello");} public static void printGreeting35(String args[]) {System.out.println("Hello");} public static void printGreeting36(String args[]) {System.out.println("Hello");} public static void printGreeting37(String args[]) {System.out.println("Hello");} public static void printGreeting38(String args[]) {System.out.println("Hello");} public static void printGreeting39(String args[]) {System.out.println("Hello");} public static void printGreeting40(String args[]) {System.out.println("Hello");} public static void printGreeting41(String args[]) {System.out.println("Hello");} public static void printGreeting42(String args[]) {System.out.println("Hello");} public static void printGreeting43(String args[]) {System.out.println("Hello");} public static void printGreeting44(String args[]) {System.out.println("Hello");} public static void printGreeting45(String args[]) {System.out.println("Hello");} public static void printGreeting46(String args[]) {System.out.println("Hello");} public static void printGreeting47(String args[]) {System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Runs before the layout is set because the base class must initialise the activity first.
        // Android throws SuperNotCalledException if this call is left out. icicle is null on a
        // fresh start and non-null when the activity is rebuilt after its state was saved.
        super.onCreate(icicle);
        // Sets the activity's entire content from the app_greeting_two layout; nothing is looked
        // up or changed afterwards, so the screen matches the layout as defined.
        setContentView(R.layout.app_greeting_two);

    }
}
