/*
 * An Android activity whose only lifecycle work is showing the activity_detail layout when it is
 * created. Beside it sit twenty-seven static methods that each print the text Hello to standard
 * output. The static methods need no activity instance and do not touch its views or state, so
 * they can run before, during or without the activity's lifecycle. The layout id comes from the R
 * class of the cn.apppark.app package rather than this class's own package, so the resource must
 * exist in that package's generated resources.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * This method is static and independent of the activity. The args array is never read, and
     * each call writes one line.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other printDetail method; none of them returns a value or changes any
     * field.
     */
    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printDetail series, numbered 01 through 27.
     */
    public static void printDetail27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated, but here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that an override made this call and
        // throws if it was skipped, and the call restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views can only be looked up with
        // findViewById after this call.
        setContentView(R.layout.activity_detail);

    }
}
