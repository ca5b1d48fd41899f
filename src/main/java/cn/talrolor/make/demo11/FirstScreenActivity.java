/*
 * Defines a screen whose only lifecycle work is to inflate a fixed layout when it is created, plus
 * twenty-nine public static methods that each print a greeting line to standard output. The static
 * methods use no activity state, so they run without an instance and apart from the lifecycle;
 * onCreate is the path Android takes when it creates the screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Being static and not reading args, this can be called from any class even if the activity is
     * never created; null args are accepted.
     */
    public static void sayHelloA01(String[] args) {
        // On Android, standard output is routed to the system log by default rather than shown on
        // screen.
        System.out.println("Hello");
    }

    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first launch and holds saved state after recreation; here it
     * is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android requires Activity.onCreate to run and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The views this layout describes exist only after this call returns, so any lookup of
        // them belongs after this line.
        setContentView(R.layout.app_first_screen);
    }
}
