package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity3 extends Activity {

	/**
	 * The id array is never read, so null, empty or any length of input gives the same single
	 * Hello line.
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

	@Override
	protected void onCreate(Bundle saveInstanceState) {
		// Base activity setup runs first. The layout is then inflated from app_hello3 and becomes
		// the window content.
		super.onCreate(saveInstanceState);
		setContentView(R.layout.app_hello3);
	}

}
