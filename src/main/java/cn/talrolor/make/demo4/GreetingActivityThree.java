/*
 * Defines an Android screen that inflates app_greeting_three in onCreate. It also has eleven
 * static methods, greet01 through greet11, that each print the same fixed line, ignore args and
 * share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle)
    {
        // This must precede setContentView. bundle is null on first creation and holds saved state
        // on recreation, and the base onCreate is required by the framework.
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting_three);
    }
}
