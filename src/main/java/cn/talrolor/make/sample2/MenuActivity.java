/*
 * Defines an Android screen that shows the menu layout when the system creates it, together with
 * static methods that each print a greeting line to standard output. Control reaches the screen
 * only through onCreate, which passes the saved state to the base class and then installs
 * R.layout.app_menu as the content. The static printers work without an instance or Context and
 * have no effect on the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Overrides only onCreate, so every other lifecycle callback keeps the default Activity behaviour.
 */
public class MenuActivity extends Activity {
    /**
     * Prints the greeting and returns; the argument array, including null, makes no difference to
     * the output.
     */
    public static void showMenuItem01(String[] args) {
        // Output goes to the Android system log rather than to the menu screen.
        System.out.println("Hello");
    }
    public static void showMenuItem02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem17(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem18(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem21(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem23(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem28(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenuItem29(String[] args) {
        // Like every showMenuItem method, writes the same greeting, so the methods are
        // interchangeable for callers.
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because the framework checks that super.onCreate
        // was reached and throws SuperNotCalledException otherwise. savedInstanceState is null on
        // a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Views from app_menu exist only after this call, so any lookup into them must follow it;
        // the static greeting printers above never touch these views.
        setContentView(R.layout.app_menu);
    }
}
