/*
 * Shows a fixed layout when the activity is created, after the required superclass call. The
 * static helpers each print "Hello" to standard output, ignore their argument and are never called
 * from onCreate.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class SevenGreetingsActivity extends Activity {

	public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }
	/**
	 * Lifecycle entry point: the superclass call must precede setContentView, and the bundle is
	 * only passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tbyyo99450);
	}

}
