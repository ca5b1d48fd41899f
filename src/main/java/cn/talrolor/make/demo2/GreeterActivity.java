/*
 * Defines an Android Activity whose only lifecycle work is showing the activity_greeter layout
 * when it is created. It also holds sixteen static sayHello methods that each print Hello to
 * standard output. Those methods touch no activity state and can be called without an instance.
 * onCreate, which the framework calls, does not invoke them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreeterActivity extends Activity {
	/**
	 * args is ignored, so the output is the same whether the array is null, empty or filled. Each
	 * call prints exactly one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView. The framework requires Activity.onCreate to
		// run, and skipping the super call makes it throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greeter layout resource and installs it as this activity's view
		// hierarchy. savedInstanceState is only handed to the super call above.
		setContentView(R.layout.activity_greeter);
	}
}
