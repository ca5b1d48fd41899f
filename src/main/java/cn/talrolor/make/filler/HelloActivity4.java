package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity4 extends Activity {

	/**
	 * Each call adds one line to standard output. If System.out has been redirected, the line goes
	 * wherever the new stream points.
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

	/**
	 * Overrides the framework callback without reading the saved-state bundle.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.app_hello4);
	}

}
