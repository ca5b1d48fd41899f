/*
 * An Android screen that shows the app_greeting_five layout when created, and also carries
 * seventeen static methods that each write the same fixed word to standard output. The static
 * printers share no state with each other or with the activity instance, so they can be called in
 * any order and any number of times without the activity ever being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFive extends Activity {
    /**
     * The args array is never read, so null, empty or any contents give the same single line of
     * output, and nothing is returned.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a greeting message in the console
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this as the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay in place: Android throws if an activity's onCreate does not reach the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, so changing
        // this id changes which screen appears.
        setContentView(R.layout.app_greeting_five);
    }

}
