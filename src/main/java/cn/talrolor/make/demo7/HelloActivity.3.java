/*
 * Android activity that inflates one layout when it is created. It also offers two static helpers
 * that each write the same fixed line to standard output, whatever array they are given.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivity extends Activity {

	public static void printHelloOne(String[] words) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] words) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xonnq91351);
	}
}
