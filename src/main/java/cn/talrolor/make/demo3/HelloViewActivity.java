/*
 * Renders one screen from the activity_hello_view layout and exposes thirty-four static print
 * helpers that do not depend on the activity. The activity keeps no fields; its only work happens
 * in onCreate, when the framework creates it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest before it
 * can be started.
 */
public class HelloViewActivity extends Activity {
	/**
	 * Prints Hello plus a line break; the argument is ignored, so any array, including null,
	 * yields identical output and no exception.
	 */
	public static void sayHello1(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] paramArgs) {
		System.out.println("Hello");
	}
	/**
	 * Calls to different helpers are interchangeable; their order only decides the order of lines
	 * in the output.
	 */
	public static void sayHello11(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] paramArgs) {
		System.out.println("Hello");
	}
	/**
	 * The number is only part of each name; no helper calls another or checks its own number.
	 */
	public static void sayHello31(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] paramArgs) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this base call makes the framework throw when creation finishes.
		super.onCreate(savedInstanceState);
		// Replaces any previous content with the inflated layout each time the activity is
		// created.
		setContentView(R.layout.activity_hello_view);
        
    }
	
}
