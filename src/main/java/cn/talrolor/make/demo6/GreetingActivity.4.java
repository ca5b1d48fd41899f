/*
 * Shows one layout resource when the system creates this screen, and also holds twenty-seven
 * static methods that each write the same fixed line to standard output. The static methods read
 * no fields and touch no view, so they work with or without an activity instance and in any order.
 * Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class GreetingActivity extends Activity {
    /**
     * Any argument gives the same line, whether it is null, empty or full.
     */
    public static void sayHelloGreeting01(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting02(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting03(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting04(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting05(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting06(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting07(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting08(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting09(String[] hhh) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so ten calls give ten identical lines; nothing is cached
     * or suppressed between calls.
     */
    public static void sayHelloGreeting10(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting11(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting12(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting13(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting14(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting15(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting16(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting17(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting18(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting19(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting20(String[] hhh) {
        System.out.println("Hello");
    }

    /**
     * On Android, text sent to System.out goes to the system log, not to this activity's layout.
     */
    public static void sayHelloGreeting21(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting22(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting23(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting24(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting25(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting26(String[] hhh) {
        System.out.println("Hello");
    }

    /**
     * println never throws IOException; a failed write only sets the flag that checkError reports.
     */
    public static void sayHelloGreeting27(String[] hhh) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state after the system
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity raises an error when the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views inside it can be
        // looked up only after this line.
        setContentView(R.layout.app_vfeke94405);
    }
}
