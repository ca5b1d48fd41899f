/*
 * Defines an activity that calls the superclass and then sets a fixed layout as its content view
 * when created. Its static helpers each write "Hello" and a line break to standard output. They
 * need no instance, read no argument and are not called from onCreate.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class SixteenGreetingsActivity extends Activity {

	/**
	 * Ignores names, so null or an empty array still prints exactly one "Hello" line, which
	 * appears in logcat on Android.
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
	/**
	 * Lifecycle hook run on creation. The saved-state bundle, null on a first launch, is passed
	 * through unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Needs to run before setContentView, and the framework raises SuperNotCalledException if
		// it is left out.
		super.onCreate(savedInstanceState);
		// Takes the layout id from the R class imported from another package, so this compiles
		// only while that layout exists.
		setContentView(R.layout.app_ogtlh55552);
	}

}
