/*
 * Shows app_greeting_two when the activity is created and offers seven static methods that each
 * write Hello as one line to standard output, independent of the activity and its state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Displays a greeting message in the console
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Builds the screen from the app_greeting_two layout resource.
        setContentView(R.layout.app_greeting_two);
    }

}
