/*
 * Shows the app_alpha layout when Android creates this screen, after first passing any saved state
 * to the base Activity. The static methods beside it each print one fixed line to standard output
 * and touch no instance, so they work before onCreate runs, or when the screen is never opened.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {
    /**
     * Prints the same line whatever args holds, including null or an empty array, because the
     * array is never read.
     */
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call runs first so the framework finishes its own setup. Android throws at start-up
        // if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming or removing that layout stops
        // this line from compiling.
        setContentView(R.layout.app_alpha);
    }
}
