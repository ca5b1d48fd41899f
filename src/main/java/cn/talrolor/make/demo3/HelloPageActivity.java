/*
 * Shows one screen from the activity_hello_page layout and carries ten static helpers, sayHello1
 * to sayHello10, that each print Hello on its own line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloPageActivity extends Activity {
	/**
	 * Static, so it can be called without an activity; paramArgs is never read, so null or empty
	 * arrays give the same output.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window; the id must exist in the
		// imported R class.
		setContentView(R.layout.activity_hello_page);
        
    }
	
}
