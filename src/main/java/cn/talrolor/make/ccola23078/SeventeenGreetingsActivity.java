/*
 * Builds an Android activity that, on creation, calls the superclass and then inflates a fixed
 * layout as its content. Beside it are static helpers that each print "Hello" to standard output.
 * They share no state with the activity or with each other, and onCreate calls none of them.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class SeventeenGreetingsActivity extends Activity {

	/**
	 * Prints "Hello" once per call whatever the names array holds, including null. On Android the
	 * line goes to logcat through System.out.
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
	/**
	 * Called by the system when the activity is created, with a null bundle on a first launch. The
	 * bundle is handed unread to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported R class at compile time, so removing that
		// layout breaks this class's build.
		setContentView(R.layout.app_jrlge49587);
	}

}
