/*
 * Displays the app_hello layout once Android creates this activity. It also carries two runs of
 * static methods that each print the same greeting word to standard output. The printing methods
 * touch no activity state and do not depend on onCreate having run, so plain Java code can call
 * them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses Activity directly and overrides only onCreate, so every other lifecycle step uses the
 * framework's default behaviour.
 */
public class HelloActivity extends Activity
{

    /**
     * Uses String[] args instead of the String args[] form seen further down; both declare the
     * same type, and the value is never read.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The printHello and printGreeting methods have identical bodies, so the output cannot tell
     * which one ran.
     */
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, though this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup first; Android throws if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by R.layout.app_hello from the imported R class and
        // makes it the activity's content view.
        setContentView(R.layout.app_hello);
    }

    /**
     * Static, so calling it neither needs nor affects an activity instance; args is ignored.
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

    public static void printGreeting11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Last method; one call prints one line, so calling it and printHello01 gives two identical
     * lines.
     */
    public static void printGreeting21(String args[])
    {
        System.out.println("Hello");
    }
}
