/*
 * Declares an Android screen that shows the layout app_hello_two when the system creates it. It
 * also holds thirty-one static methods that each print "Hello" to standard output. These static
 * methods are separate from the lifecycle: they use no instance state and can be called whether or
 * not the screen exists. The only instance behaviour is onCreate, which first calls the superclass
 * and then sets the content view. Because none of the methods read their argument, each call gives
 * the same single line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly. Instances are made by the system when the screen is
 * started, not by calling a constructor here.
 */
public class HelloTwoActivity extends Activity
{
    /**
     * Needs no Activity instance and ignores args. A null or empty array prints the same "Hello"
     * line, and the method makes no change to the screen.
     */
    public static void printHelloTwo01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo20(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHelloTwo01. None of the static methods call each other, so the
     * order in which they are called has no effect.
     */
    public static void printHelloTwo21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo31(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Overrides the lifecycle hook that runs once for each new instance of the screen.
     * savedInstanceState is null on a fresh start and non-null when the system recreates the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first. The base Activity sets up its own state here and throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_hello_two layout as the screen content. Views in it can only be
        // looked up after this call, because before it the screen has no content.
        setContentView(R.layout.app_hello_two);
    }
}
