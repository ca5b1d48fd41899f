/*
 * Shows one screen from the activity_hello_screen layout and provides twenty-two static helpers
 * that each print the same Hello line. Nothing links the helpers to the lifecycle: onCreate does
 * not call them and they keep no fields.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloScreenActivity extends Activity {
	/**
	 * The String[] parameter has the shape of main's, but only a method named main is an entry
	 * point, so these run only when code calls them.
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
	/**
	 * Helpers 21 and 22 behave exactly like the earlier ones; changing the printed text means
	 * editing every method, because no constant is shared.
	 */
	public static void sayHello21(String[] paramArgs) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] paramArgs) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the whole visible content of the screen from the activity_hello_screen layout
		// resource.
		setContentView(R.layout.activity_hello_screen);
        
    }
	
}
