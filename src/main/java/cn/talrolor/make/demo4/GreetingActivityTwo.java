/*
 * Defines an Android screen that inflates the app_greeting_two layout in onCreate and holds no
 * other runtime behaviour. It also carries forty-nine static methods, greet01 through greet49, the
 * largest set among these screens, each printing one identical fixed line. No fields are declared,
 * so the methods share nothing and do not depend on an Activity instance or on each other. Calls
 * may happen in any order, and each one only adds a single line to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
    /**
     * args is not read, so a null, empty or filled array prints the same result. On Android this
     * output lands in the system log. Each of greet02 through greet49 repeats this body, so
     * changing the text means changing all of them.
     */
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

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    public static void greet40(String[] args) {
        System.out.println("Hello");
    }

    public static void greet41(String[] args) {
        System.out.println("Hello");
    }

    public static void greet42(String[] args) {
        System.out.println("Hello");
    }

    public static void greet43(String[] args) {
        System.out.println("Hello");
    }

    public static void greet44(String[] args) {
        System.out.println("Hello");
    }

    public static void greet45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every method in the series, this one can be called directly by name. Nothing here
     * indexes them by number, so gaps or renumbering would not break anything in this class.
     */
    public static void greet46(String[] args) {
        System.out.println("Hello");
    }

    public static void greet47(String[] args) {
        System.out.println("Hello");
    }

    public static void greet48(String[] args) {
        System.out.println("Hello");
    }

    public static void greet49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The annotation makes the compiler verify the override of Activity.onCreate(Bundle). A
     * mismatched signature would otherwise compile into a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // The base Activity must handle bundle before any layout work. bundle is null on first
        // launch and carries saved state when the screen is recreated, and the framework throws if
        // this call is missing.
        super.onCreate(bundle);
        // The resource ID resolves through cn.apppark.app.R rather than this package, so
        // app_greeting_two must exist in that package's resources for this line to compile.
        setContentView(R.layout.app_greeting_two);
    }
}
