/*
 * Shows the app_greeting_one layout once Android creates the activity, and holds twenty-seven
 * static methods that each print Hello to standard output. The methods are independent of one
 * another and of the activity, so their order in the source and the numbers in their names carry
 * no meaning at run time. A caller reaches each one only by its exact name.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * Writes exactly one line per call; the args array is not examined, so its length or being
     * null makes no difference.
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

    /**
     * Displays a greeting message in the console
     */
    public static void printHello12Unused(String[] args) {
        // This name differs from printHello12, so the two methods coexist as separate members and
        // each must be called by its full name.
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after printHello21 in the file, but Java resolves static calls by name, so its
     * position changes nothing about how it is called or what it prints.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println does not throw IOException; PrintStream records output errors internally, so a
     * failed write does not surface as an exception here.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework passes null here on a first launch and the saved Bundle on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the superclass call; it inflates app_greeting_one and makes it the window's
        // content.
        setContentView(R.layout.app_greeting_one);
    }

}
