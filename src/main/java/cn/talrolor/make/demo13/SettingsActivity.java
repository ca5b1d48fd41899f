/*
 * An Android activity that, when created, defers to the base class and then shows the
 * activity_settings layout. Twenty-two static methods sit beside it, each printing the same line
 * to standard output and ignoring its argument. They are not reached from onCreate and hold no
 * state, so they do not interact with the activity's lifecycle or views.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /**
     * The method touches no field or view, so it may be called from any thread without an activity
     * instance.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output never varies with input: an empty array, a null and a full array all yield the
     * same line.
     */
    public static void printSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-two settings print methods.
     */
    public static void printSettings22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The annotation makes the compiler confirm that this matches Activity.onCreate(Bundle). A
     * typo in the signature would then fail the build instead of leaving the method silently never
     * called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore its managed state from the bundle; it has to run before
        // any other setup here.
        super.onCreate(savedInstanceState);
        // The id is a generated constant from the imported R class. The layout is inflated on the
        // main thread during creation.
        setContentView(R.layout.activity_settings);

    }
}
