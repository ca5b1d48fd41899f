/*
 * Shows a single screen. onCreate first lets the Activity base class handle the incoming bundle,
 * then sets the content view from the app_greeting_three layout reference. No fields exist, so the
 * activity carries no state of its own between lifecycle calls. Beside this sit 35 static
 * printGreeting methods, numbered 01 to 35, each writing Hello to standard output independently of
 * the lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct android.app.Activity subclass with only onCreate overridden; every other lifecycle step
 * keeps the framework default.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Every method here prints Hello and ignores its args parameter, so passing null causes no
     * exception. Because they are static, they can be called without an instance of the activity.
     */
    public static void printGreeting01(String args[]) {System.out.println("Hello");} public static void printGreeting02(String args[]) {System.out.println("Hello");} public static void printGreeting03(String args[]) {System.out.println("Hello");} public static void printGreeting04(String args[]) {System.out.println("Hello");} public static void printGreeting05(String args[]) {System.out.println("Hello");} public static void printGreeting06(String args[]) {System.out.println("Hello");} public static void printGreeting07(String args[]) {System.out.println("Hello");} public static void printGreeting08(String args[]) {System.out.println("Hello");} public static void printGreeting09(String args[]) {System.out.println("Hello");} public static void printGreeting10(String args[]) {System.out.println("Hello");} public static void printGreeting11(String args[]) {System.out.println("Hello");} public static void printGreeting12(String args[]) {System.out.println("Hello");} public static void printGreeting13(String args[]) {System.out.println("Hello");} public static void printGreeting14(String args[]) {System.out.println("Hello");} public static void printGreeting15(String args[]) {System.out.println("Hello");} public static void printGreeting16(String args[]) {System.out.println("Hello");} public static void printGreeting17(String args[]) {System.out.println("Hello");} public static void printGreeting18(String args[]) {System.out.println("Hello");} public static void printGreeting19(String args[]) {System.out.println("Hello");} public static void printGreeting20(String args[]) {System.out.println("Hello");} public static void printGreeting21(String args[]) {System.out.println("Hello");} public static void printGreeting22(String args[]) {System.out.println("Hello");} public static void printGreeting23(String args[]) {System.out.println("Hello");} public static void printGreeting24(String args[]) {System.out.println("Hello");} public static void printGreeting25(String args[]) {System.out.println("Hello");} public static void printGreeting26(String args[]) {System.out.println("Hello");} public static void printGreeting27(String args[]) {System.out.println("Hello");} public static void printGreeting28(String args[]) {System.out.println("Hello");} public static void printGreeting29(String args[]) {System.out.println("Hello");} public static void printGreeting30(String args[]) {System.out.println("Hello");} public static void printGreeting31(String args[]) {System.out.println("Hello");} public static void printGreeting32(String args[]) {System.out.println("Hello");} public static void printGreeting33(String args[]) {System.out.println("Hello");} public static void printGreeting34(String args[]) {System.out.println("Hello");} public static void printGreeting35(String args[]) {System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call has to happen before the layout is set; skipping it makes Android
        // raise SuperNotCalledException. icicle is null unless the activity is being recreated
        // from saved state.
        super.onCreate(icicle);
        // Inflates the app_greeting_three layout as the whole content of the window, with no
        // further view setup afterwards.
        setContentView(R.layout.app_greeting_three);

    }
}
