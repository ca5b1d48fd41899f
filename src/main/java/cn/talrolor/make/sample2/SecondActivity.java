/*
 * Defines a second Android activity that, when created, inflates the app_second layout and does
 * nothing else, together with forty-six static methods, printHello01 to printHello46, that each
 * print the word Hello on its own line of standard output. The static methods share no state with
 * each other or with the activity instance, and they read nothing from their argument, so they can
 * be called in any order without an activity running. The method names repeat those of
 * MainActivity up to printHello37 and continue to 46. Because all of these methods are static, the
 * repeated names do not clash, and each call is resolved by the class it is qualified with.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle;
 * onCreate is its only override and it declares no instance fields.
 */
public class SecondActivity extends Activity {

	/**
	 * Writes Hello plus the platform line separator through System.out, which Android routes to
	 * the system log. The args array is never read, so null or an empty array gives the same
	 * output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as printHello01; the numbered methods differ only in name, so changing the printed
	 * word requires editing each of them.
	 */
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
	/**
	 * Static, so it is called as SecondActivity.printHello20 without a reference to a live
	 * activity; MainActivity.printHello20 is a separate method that prints the same word.
	 */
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
	/**
	 * From printHello38 onward the names exist only in this class; MainActivity's numbering stops
	 * at 37.
	 */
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
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last numbered printer in this class; the sequence runs from 01 to 46 with no gaps.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first because Activity throws if an override of onCreate
        // skips it. savedInstanceState is null on a first launch and carries saved state on
        // re-creation; here it is only passed on.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_second as the window content. R is imported from cn.apppark.app,
        // so the id resolves against that package's generated resources, and this layout is
        // separate from the app_main layout used by MainActivity.
        setContentView(R.layout.app_second);
    }
}
