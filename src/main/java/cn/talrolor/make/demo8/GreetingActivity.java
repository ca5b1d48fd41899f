/*
 * Shows the app_greeting layout when Android creates this screen. It also offers static methods
 * that each print the same greeting word to standard output without needing the activity at all.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity
{

    /**
     * Android calls this when the activity is created; the Bundle is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called; Android throws if an Activity subclass's onCreate leaves
        // it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

    /**
     * Static, so it runs without an activity instance and leaves the screen untouched; args is
     * never read.
     */
    public static void printGreeting01(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting02(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting04(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting05(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting06(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting07(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting08(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting09(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[])
    {
        System.out.println("Hello");
    }
}
