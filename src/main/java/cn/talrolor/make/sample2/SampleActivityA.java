/*
 * An Android Activity that shows the sample_activity_a layout when the framework creates it. It
 * also carries a run of static methods, sayHello01 through sayHello44, and each one writes the
 * same fixed greeting as one line to standard output. The static methods share no state with each
 * other or with the activity instance. They can be called in any order, any number of times, and
 * without an Activity ever existing. Only onCreate takes part in the activity lifecycle; the
 * framework does not call the printing methods itself.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

/**
 * Like any Activity, the system starts it through an Intent and it must be declared in the app
 * manifest; the static members below need neither.
 */
public class SampleActivityA extends Activity {

    /**
     * Prints one line whatever args holds, because the array is not read, so null, an empty array
     * or any length gives the same result.
     */
    public static void sayHello01(String[] args) {
        // A string literal is a compile-time constant interned by the JVM, so every sayHello
        // method in this class refers to the same String instance and no string is allocated per
        // call.
        String id = "Hello";
        // println appends the platform line separator, so each call yields exactly one output
        // line; n calls on one thread give n lines in call order.
        System.out.println(id);
    }


    public static void sayHello02(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello03(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello04(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello05(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello06(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello07(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello08(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello09(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello10(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello11(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello12(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello13(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello14(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello15(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello16(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello17(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello18(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello19(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello20(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello21(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    /**
     * Each method declares its own local, so changing the literal here affects only sayHello22 and
     * leaves its neighbours unchanged.
     */
    public static void sayHello22(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello23(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello24(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello25(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello26(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello27(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello28(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello29(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello30(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello31(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello32(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello33(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello34(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello35(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello36(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello37(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello38(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello39(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello40(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello41(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello42(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello43(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    /**
     * Like the others it is static and touches no instance, so callers may invoke it before
     * onCreate has run or after the activity has been destroyed.
     */
    public static void sayHello44(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform checks that it was called and throws
		// SuperNotCalledException otherwise; it also restores framework-managed state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content view; findViewById lookups for
		// views in that layout only succeed after this call.
		setContentView(R.layout.sample_activity_a);
	}

}
