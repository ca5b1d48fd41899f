/*
 * Displays one screen built from the activity_hello_card layout, and offers four static helpers
 * that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloCardActivity extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run; the framework throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_card);
        
    }
	
}
