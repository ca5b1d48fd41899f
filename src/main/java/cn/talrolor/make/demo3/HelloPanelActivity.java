/*
 * Presents one screen from the activity_hello_panel layout, plus twenty static helpers that all
 * print Hello and share no state with the activity or with each other. The helpers touch only
 * standard output, so they can run from any thread or before any activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloPanelActivity extends Activity {
	/**
	 * Each helper writes the text Hello followed by the line separator; on Android, standard
	 * output is routed to the system log, not the screen.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base class restore its state from savedInstanceState, which is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// The layout is reapplied on every creation, including when rotation recreates the
		// activity.
		setContentView(R.layout.activity_hello_panel);
        
    }
	
}
