/*
 * Provides an Android screen that shows one layout resource when created, alongside nine static
 * methods that each print Hello to System.out without touching the activity, so they work without
 * an instance and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class SecondGreetingActivity extends Activity {
	public static void sayHelloSecond01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond09(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; the bundle, null on a first launch, is
		// passed on as received.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_oyynn41602);
	}
}
