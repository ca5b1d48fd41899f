/*
 * Sets the app_welcome layout as its screen content when created, and exposes static methods that
 * each print the same greeting line to standard output, independent of any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first because Android checks that every onCreate override
        // makes it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

    /**
     * args is never read, so null is accepted.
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
}
