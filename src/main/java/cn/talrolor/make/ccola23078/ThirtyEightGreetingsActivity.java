/*
 * Builds an Android screen that, once created, chains to the superclass and then inflates a fixed
 * layout as its content. It also holds a long run of static helpers that each print the same
 * "Hello" line to standard output. The helpers keep no state and read none of their arguments.
 * Nothing in onCreate calls them, so they run only if other code invokes them, in any order and
 * without an activity instance.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class ThirtyEightGreetingsActivity extends Activity {

	/**
	 * Writes "Hello" and a line break to System.out, which Android routes to logcat. The names
	 * array is never read, so null, an empty array and any number of entries give the same single
	 * line.
	 */
	public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

	/**
	 * Prints the same line as sayHello01, because the number in the name selects no different
	 * behaviour.
	 */
	public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] names) {
        // Closes the helper run. Since the helpers never reference one another, editing or
        // removing one leaves the others and onCreate unchanged.
        System.out.println("Hello");
    }
	/**
	 * Invoked by the system when the activity is created. The bundle is null on a first launch and
	 * is handed to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in this override: Android throws SuperNotCalledException when the
		// superclass onCreate is skipped, and the base class sets up its state from the bundle
		// here.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this id and makes it the window's view tree. Because the id is
		// a compile-time constant from the imported R class, renaming or deleting that layout
		// stops this file from compiling.
		setContentView(R.layout.app_amwye1650);
	}

}
