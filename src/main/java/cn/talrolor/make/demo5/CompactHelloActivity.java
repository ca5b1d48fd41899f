/*
 * Shows a screen built from the app_compact_hello layout and also carries thirteen static methods
 * that each print the same greeting to standard output without touching the Activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class CompactHelloActivity extends Activity {
	/**
	 * Static, so it runs without any Activity instance and cannot reach the view hierarchy; on
	 * Android, standard output ends up in the system log, not on screen.
	 */
	public static void printHello01(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello02(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello03(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello04(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello05(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello06(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello07(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello08(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello09(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello10(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello11(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello12(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello13(String[] args) {
		      System.out.println("Hello");
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws SuperNotCalledException if a subclass
		// skips it, and the Bundle it receives is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_compact_hello);
	}
}
