/*
 * Sets up a screen by inflating one fixed layout when Android creates it, and holds thirty-one
 * public static methods that each print a greeting line on standard output. The static methods use
 * no field, so they run apart from each other and from the activity lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    /**
     * args can be null or any length; it is never read, so the output is the same one line.
     */
    public static void sayHelloC01(String[] args) {
        // Each call writes to the current System.out, which on Android goes to the system log by
        // default.
        System.out.println("Hello");
    }

    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static method matches the rest: it returns nothing, keeps no state and needs no
     * instance of the activity.
     */
    public static void sayHelloC31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override changes only content setup; state restoration stays with the superclass, which
     * receives savedInstanceState unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and other setup, since the framework checks that an
        // overriding onCreate calls through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The views in the layout exist only after this returns, so view lookups belong after this
        // line.
        setContentView(R.layout.app_third_screen);
    }
}
