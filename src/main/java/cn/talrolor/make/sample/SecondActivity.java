/*
 * Displays the app_second layout as an Android activity screen and carries eighteen static methods
 * that each print the same fixed line to standard output. The static methods do not depend on the
 * activity's lifecycle or views, so they can run with or without an instance; the framework
 * invokes onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * args is never read, so each call writes one line whatever its value, including null.
	 */
	public static void showMessage1(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage2(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage3(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage4(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage5(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage6(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage7(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage8(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage9(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage10(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage11(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage12(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage13(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage14(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage15(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage16(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage17(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage18(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before any other work in onCreate, because the framework requires the
		// superclass call. It also uses savedInstanceState to restore earlier view state.
		super.onCreate(savedInstanceState);
		// Inflates the app_second layout and sets it as the activity's whole content.
		setContentView(R.layout.app_second);
	}
}
