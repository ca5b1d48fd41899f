/*
 * Displays the app_hello_bravo layout when Android creates the activity. It also exposes static
 * helpers that each print Hello to standard output. The helpers touch no activity state, so they
 * work whether or not the screen exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBravoActivity extends Activity {

	/**
	 * Ignores args entirely, so passing null is harmless. The methods below repeat this body
	 * exactly, so a call to any of them prints one Hello line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore any saved state before the
        // content view is replaced. Omitting it makes Android throw at creation.
        super.onCreate(savedInstanceState);
        // Resolves through the R class imported from cn.apppark.app, so app_hello_bravo must exist
        // among that package's layouts.
        setContentView(R.layout.app_hello_bravo);
    }
}
