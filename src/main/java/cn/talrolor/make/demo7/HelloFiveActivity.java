/*
 * An Android screen that shows the app_hello_five layout when it is created. Alongside it sit
 * fifteen static methods, and each writes the same greeting line to standard output. The static
 * methods read no activity state and share nothing, so they can be called without an instance, in
 * any order and any number of times. The screen's setup in onCreate does not depend on them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array and a full one all give the same
     * single printed line; sayHello2 through sayHello15 behave identically.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws at runtime if an Activity's
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so the app_hello_five
        // resource must exist in that package for this to compile.
        setContentView(R.layout.app_hello_five);
    }
}
