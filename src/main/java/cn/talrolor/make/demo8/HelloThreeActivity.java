/*
 * Declares an Android screen that shows the layout app_hello_three when it is created, together
 * with twenty static methods that each print "Hello" to standard output. The static methods do not
 * touch the Activity instance or its lifecycle, so they can run without the screen ever being
 * created. The only lifecycle work is in onCreate, which must call the superclass first and then
 * set the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system creates the instance and drives onCreate. It must
 * be declared in the app manifest to be started.
 */
public class HelloThreeActivity extends Activity
{
    /**
     * Static and independent of any Activity instance. args is never read, and each call prints
     * one "Hello" line. On Android, standard output is usually sent to the system log rather than
     * shown on screen.
     */
    public static void printHelloThree01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloThree20(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Runs when the system creates this screen, with savedInstanceState holding any previously
     * saved state, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required: Activity checks that super.onCreate was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the cn.apppark.app R class and makes it the screen's
        // content. If that layout resource is missing, the build fails because the generated R
        // field does not exist.
        setContentView(R.layout.app_hello_three);
    }
}
