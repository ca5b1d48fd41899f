package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * The static sayHello01 to sayHello07 ignore args, so null is accepted. Each prints "Hello" as one
 * line and needs no activity instance.
 */
public class HelloActivityThree extends Activity {
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content to R.layout.app_mynoj32208. View lookups work only after this call.
		setContentView(R.layout.app_mynoj32208);
	}
}
