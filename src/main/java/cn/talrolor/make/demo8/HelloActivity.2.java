package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen backed by R.layout.app_hello. The thirteen static printHello methods need no Activity
 * instance and can run before or without onCreate.
 */
public class HelloActivity extends Activity
{
    /**
     * args is never read, so a null or empty array is accepted. The method only prints "Hello" and
     * a line separator to System.out.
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
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before anything else here. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not this package, so renaming or removing app_hello
        // there breaks the build.
        setContentView(R.layout.app_hello);
    }
}
