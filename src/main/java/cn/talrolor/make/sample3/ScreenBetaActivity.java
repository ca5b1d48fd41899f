/*
 * Shows a screen built from the app_screen_beta layout resource when the system creates this
 * activity, and also provides static sayHello methods that each print a fixed greeting as one line
 * on standard output. onCreate works only on the activity it belongs to, while the static methods
 * need no instance and share no state with it or with each other, so they can be called at any
 * time and in any order, even before the activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity with no fields of its own, so lifecycle callbacks other than
 * onCreate keep the framework's default behaviour.
 */
public class ScreenBetaActivity extends Activity {

    /**
     * The system calls this once per created instance; savedInstanceState is null on first launch
     * and carries saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else: the framework throws if a subclass
        // skips it, and it restores saved state and prepares the window.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the generated R class and makes it the content view;
        // any findViewById lookup only works after this line.
        setContentView(R.layout.app_screen_beta);
    }

    /**
     * Static and independent of any activity instance, so it can be called even when no screen is
     * showing; it prints the same greeting each time.
     */
    public static void sayHello01(String[] args) {
        // Java interns string literals, so v refers to one shared String object in every sayHello
        // method and is never null.
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello02(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello03(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello04(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello05(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello06(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello07(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello08(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello09(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello10(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello11(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello12(String[] args) {
        // Same body as the other sayHello methods; the printed text cannot tell which one ran.
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello13(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello14(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello15(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello16(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello17(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello18(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello19(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello20(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello21(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello22(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello23(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello24(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello25(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello26(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello27(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello28(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello29(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello30(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello31(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello32(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello33(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello34(String[] args) {
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello35(String[] args) {
        // println appends the line separator; on Android this standard output is written to the
        // system log, not shown to the user.
        String v = "Hello";
        System.out.println(v);
    }

}
