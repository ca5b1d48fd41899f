/*
 * Sets app_greeting_three as this activity's screen on creation and exposes twenty-two static
 * methods that each print Hello to standard output. The printers hold no state and never touch the
 * activity, so they behave the same whether or not an instance exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
    /**
     * Output goes through System.out, which on Android is forwarded to the system log under the
     * System.out tag, not to the device screen.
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

    /**
     * The String[] parameter matches the shape of a main method, but only a method named main is
     * an entry point, so this is an ordinary static call.
     */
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
     * The last printer in the class; method numbering runs without gaps from 1 to 22.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called once for each activity instance as it is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here; otherwise Android throws once this method returns.
        super.onCreate(savedInstanceState);
        // The resource id is generated at build time from the layout file's name.
        setContentView(R.layout.app_greeting_three);
    }

}
