/*
 * Provides an Android screen whose only lifecycle work is setting one layout in onCreate, together
 * with 41 static methods that each print Hello to System.out. The static methods share no fields
 * with the activity or with each other, so they run without an instance and in any order, and
 * their String array argument is never read. The activity and the printing methods do not
 * interact.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Subclasses the framework Activity directly and has no fields, so a recreated instance has no
 * state of its own to restore.
 */
public class ThirdGreetingActivity extends Activity {
	/**
	 * Example: sayHelloThird01(null) prints Hello once; passing an array of any length prints the
	 * same single line.
	 */
	public static void sayHelloThird01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output matches every other method in the class, so the printed line does not reveal which
	 * one was called.
	 */
	public static void sayHelloThird15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println adds the line separator, so consecutive calls each give their own Hello line.
	 */
	public static void sayHelloThird31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird41(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires onCreate to call through to Activity.onCreate and throws if it is
		// skipped; savedInstanceState, null on a first launch, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class rather than one in this package, so that
		// resource must exist in that R class.
		setContentView(R.layout.app_tnsel8732);
	}
}
