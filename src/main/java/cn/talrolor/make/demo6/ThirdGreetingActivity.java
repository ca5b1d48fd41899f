/*
 * Presents an Android screen built from one layout resource, set when the framework calls
 * onCreate. The activity also declares 28 static methods that each write Hello to standard output.
 * The static methods share no state with one another or with the activity instance, so their order
 * and number of calls do not matter, and none of them changes what appears on screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so apart from the inflated layout the activity holds nothing of its own
 * between lifecycle calls.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * The parameter does not change the result: null, an empty array or any strings give the same
     * single line.
     */
    public static void printThirdGreeting01(String[] args) {
        // Output goes to System.out rather than to a view, so this text never appears in the
        // activity's layout.
        System.out.println("Hello");
    }

    public static void printThirdGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method is identical to its siblings. A new greeting text would have to be written into
     * each of the 28 methods.
     */
    public static void printThirdGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in the series. Calling it many times adds one identical line per call
     * and nothing else.
     */
    public static void printThirdGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this method when the activity is first created and after each recreation.
     * savedInstanceState is null the first time and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called before any setup, because the framework throws if an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // This inflates the layout id from the imported R class as the content view. Any view
        // lookups would only work after this line.
        setContentView(R.layout.activity_third_greeting);
    }
}
