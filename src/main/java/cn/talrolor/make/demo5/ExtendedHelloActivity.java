/*
 * Displays the app_extended_hello layout when created and also offers forty-three static methods
 * that each print the word Hello to standard output. The static methods do not depend on the
 * Activity lifecycle or on any instance, so they can run before, during or without the screen
 * existing. The only lifecycle work is in onCreate, which hands the saved state to the superclass
 * and then sets the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so a recreation after a configuration change loses nothing of its own beyond
 * what the superclass saves and restores.
 */
public class ExtendedHelloActivity extends Activity {
	/**
	 * Runs without an Activity instance and never touches the UI; Android routes standard output
	 * to the system log rather than the screen.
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
	public static void printHello14(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello15(String[] args) {
		      System.out.println("Hello");
	    }
	/**
	 * The argument is not read, so calling with null is as valid as calling with an array.
	 */
	public static void printHello16(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello17(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello18(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello19(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello20(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello21(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello22(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello23(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello24(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello25(String[] args) {
		      System.out.println("Hello");
	    }
	/**
	 * May be called from any thread, since printing to System.out needs neither the main thread
	 * nor a Looper.
	 */
	public static void printHello26(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello27(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello28(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello29(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello30(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello31(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello32(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello33(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello34(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello35(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello36(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello37(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello38(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello39(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello40(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello41(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello42(String[] args) {
		      System.out.println("Hello");
	    }
	/**
	 * Last of the static printers; like the others it leaves the Activity's state and views
	 * unchanged.
	 */
	public static void printHello43(String[] args) {
		      System.out.println("Hello");
	    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first so the framework can restore state from the Bundle, which is
		// null on a first launch and non-null after recreation; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource ID and makes it the window's content;
		// renaming or deleting that layout file breaks compilation here.
		setContentView(R.layout.app_extended_hello);
	}
}
