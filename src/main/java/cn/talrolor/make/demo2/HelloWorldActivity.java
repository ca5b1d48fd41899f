/*
 * Defines an Android Activity that shows the activity_hello_world layout when the framework
 * creates it. It also holds twenty static sayHello methods, sayHello1 through sayHello20, each
 * printing Hello to standard output. The static methods share no state with each other or with the
 * activity instance, so they can run before, after or without any activity existing. Nothing in
 * onCreate depends on them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloWorldActivity extends Activity {
	/**
	 * Does not read args, so callers may pass null. The only effect is one Hello line on
	 * System.out, which goes wherever System.setOut last pointed it.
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

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of twenty identical bodies. A new variant has to repeat the literal,
	 * because there is no shared constant to change.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to run first: Activity.onCreate sets up framework state, and omitting
		// it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_world and makes it the content view. Views looked up later rely
		// on this call having completed.
		setContentView(R.layout.activity_hello_world);
	}
}
