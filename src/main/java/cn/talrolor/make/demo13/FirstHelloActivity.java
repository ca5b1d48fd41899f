/*
 * An Android activity that shows a layout taken from the R class of another package when it is
 * created. It also carries seventeen static methods that each print Hello to standard output.
 * Those methods need no activity instance and touch no lifecycle state, so they behave the same
 * whether or not the activity exists.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class FirstHelloActivity extends Activity {

	/**
	 * Prints Hello and a line separator. args is never read, so null, empty and populated arrays
	 * all give the same output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer in this class; onCreate below never calls any sayHello method.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required because Android throws SuperNotCalledException when an
		// Activity's onCreate omits it. savedInstanceState is null on a fresh launch and is passed
		// on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. The R field is resolved
		// at compile time, so renaming or deleting that layout breaks the build instead of failing
		// at runtime.
		setContentView(R.layout.app_nlgwp54760);
	}
}
