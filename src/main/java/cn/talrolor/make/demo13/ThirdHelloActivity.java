/*
 * An Android activity that shows its own layout when created, plus nine static methods that each
 * print Hello and keep no state.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * Prints Hello and a line separator whatever args holds, including null.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call before this method returns; the Bundle is null
		// on a fresh start.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout id in the R class of another package; a missing id
		// fails at compile time.
		setContentView(R.layout.app_kypqj63427);
	}
}
