/*
 * Defines an Android Activity that shows the app_welcome layout when it is created. It also holds
 * seven static methods that each print Hello on its own line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	public static void sayHelloLine1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLine2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLine3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLine4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLine5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLine6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLine7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; without it the framework throws
		// instead of showing the screen.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
