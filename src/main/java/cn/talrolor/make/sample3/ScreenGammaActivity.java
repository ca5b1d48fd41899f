/*
 * Shows a screen built from the app_screen_gamma layout resource when the system creates this
 * activity, and also offers static sayHello methods that each print a fixed greeting line to
 * standard output. The static methods need no activity instance and share no state with onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenGammaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework throws if super.onCreate is skipped and it
        // prepares the window for content.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class as the view tree; views are only
        // available after this call.
        setContentView(R.layout.app_screen_gamma);
    }

    public static void sayHello01(String[] args) {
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
        String v = "Hello";
        System.out.println(v);
    }

    public static void sayHello13(String[] args) {
        String v = "Hello";
        // The greeting goes to standard output, which on Android is written to the system log
        // rather than the screen.
        System.out.println(v);
    }

}
