/*
 * Defines an Android Activity whose creation displays a single layout, plus twenty static methods
 * that each write the same greeting line to standard output. The printing methods share no state
 * with the activity's lifecycle, so they behave the same before, during or after an instance
 * exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Can be called without the activity being started; Android does not need to create this class
     * as a screen for the call to work.
     */
    public static void showGreeting01(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] paras){
        System.out.println("Hello");
    }
    /**
     * Not a lifecycle callback: the system does not invoke it on its own, so it runs only when
     * some code calls it by name.
     */
    public static void showGreeting15(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] paras){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the base Activity finishes its own setup, including restoring saved state
        // from the bundle when one is passed, before this class sets its content.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change such as
        // rotation, so the layout is set again on each new instance.
        setContentView(R.layout.app_irfaq22820);
    }
}
