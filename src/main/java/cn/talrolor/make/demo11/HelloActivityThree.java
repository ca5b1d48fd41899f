/*
 * Sets the app_hello_three layout as the screen content when the activity is created, and carries
 * thirty-two static printHello methods with identical bodies. The methods keep no state and touch
 * no activity, so they can be called without an instance, from any class, in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class HelloActivityThree extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay: Android throws an exception if an onCreate override
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; the R
        // constant comes from the cn.apppark.demo package, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.app_hello_three);
    }


	/**
	 * Prints Hello plus a line separator; args is not read, so a null or empty array gives the
	 * same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Same output as printHello1; on Android, System.out writes go to logcat, not to the screen.
	 */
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


	/**
	 * Last of the identical helpers; removing or renaming one breaks compilation of any caller
	 * that uses the old name.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
}
