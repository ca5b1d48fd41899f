/*
 * Android activity that shows the app_hello1 layout when the system creates it. It also carries
 * thirty-three static methods, hello1 through hello33, that write the line Hello to standard
 * output. These methods touch no fields and do not read their String array argument, so they can
 * be called in any order, any number of times, with or without an instance of the activity. The
 * activity's lifecycle work is done in onCreate.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity1 extends Activity {

	/**
	 * The id array is not read, so a null, empty or long array gives the same single Hello line.
	 * The numbered methods that follow have the same body and behave the same way.
	 */
	public static void hello1(String[] id) {
		System.out.println("Hello");
	}

	public static void hello2(String[] id) {
		System.out.println("Hello");
	}

	public static void hello3(String[] id) {
		System.out.println("Hello");
	}

	public static void hello4(String[] id) {
		System.out.println("Hello");
	}

	public static void hello5(String[] id) {
		System.out.println("Hello");
	}

	public static void hello6(String[] id) {
		System.out.println("Hello");
	}

	public static void hello7(String[] id) {
		System.out.println("Hello");
	}

	public static void hello8(String[] id) {
		System.out.println("Hello");
	}

	public static void hello9(String[] id) {
		System.out.println("Hello");
	}

	public static void hello10(String[] id) {
		System.out.println("Hello");
	}

	public static void hello11(String[] id) {
		System.out.println("Hello");
	}

	public static void hello12(String[] id) {
		System.out.println("Hello");
	}

	public static void hello13(String[] id) {
		System.out.println("Hello");
	}

	public static void hello14(String[] id) {
		System.out.println("Hello");
	}

	public static void hello15(String[] id) {
		System.out.println("Hello");
	}

	public static void hello16(String[] id) {
		System.out.println("Hello");
	}

	public static void hello17(String[] id) {
		System.out.println("Hello");
	}

	public static void hello18(String[] id) {
		System.out.println("Hello");
	}

	public static void hello19(String[] id) {
		System.out.println("Hello");
	}

	public static void hello20(String[] id) {
		System.out.println("Hello");
	}

	public static void hello21(String[] id) {
		System.out.println("Hello");
	}

	public static void hello22(String[] id) {
		System.out.println("Hello");
	}

	public static void hello23(String[] id) {
		System.out.println("Hello");
	}

	public static void hello24(String[] id) {
		System.out.println("Hello");
	}

	public static void hello25(String[] id) {
		System.out.println("Hello");
	}

	public static void hello26(String[] id) {
		System.out.println("Hello");
	}

	public static void hello27(String[] id) {
		System.out.println("Hello");
	}

	public static void hello28(String[] id) {
		System.out.println("Hello");
	}

	public static void hello29(String[] id) {
		System.out.println("Hello");
	}

	public static void hello30(String[] id) {
		System.out.println("Hello");
	}

	public static void hello31(String[] id) {
		System.out.println("Hello");
	}

	public static void hello32(String[] id) {
		System.out.println("Hello");
	}

	public static void hello33(String[] id) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this when it creates the activity. The saved-state Bundle is passed on to the
	 * superclass and not read by this class.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		// The superclass call comes first because Activity requires super.onCreate to run before
		// this method returns. Setting the content view relies on that base setup being complete.
		super.onCreate(saveInstanceState);
		setContentView(R.layout.app_hello1);
	}

}
