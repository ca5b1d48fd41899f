/*
 * Defines an Android activity whose only lifecycle work is to inflate the app_main layout when the
 * system creates it, together with thirty-seven static methods, printHello01 to printHello37, that
 * each write the fixed word Hello on its own line of standard output. The static methods share no
 * state with each other or with the activity instance. None of them reads its argument array, so
 * they can be called in any order, with any argument, and without an activity existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle callbacks;
 * onCreate is the only callback it overrides, and it declares no instance fields.
 */
public class MainActivity extends Activity {

	/**
	 * Sends Hello plus the platform line separator through System.out, and on Android that stream
	 * is routed to the system log rather than a console. The args parameter is never read, so
	 * null, an empty array or a large array all give the same output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The body is identical to printHello01; the numbered methods differ only in name, so changing
	 * the printed word means editing each of them separately.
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
	/**
	 * Being static, this and its siblings can be called as MainActivity.printHello13 from any
	 * class without holding a reference to the running activity.
	 */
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
		// Last of the numbered printers; the numbers run from 01 to 37 with no gaps, and
		// SecondActivity declares methods with the same names that do not clash with these because
		// each is qualified by its class.
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call has to come first, because Activity throws if an override of
        // onCreate returns without reaching it. savedInstanceState is null on a first launch and
        // holds saved state on re-creation; it is passed on unchanged and not read here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from R.layout.app_main. The R class
        // is imported from the cn.apppark.app package, so the layout id resolves against that
        // package's generated resources, not this one's.
        setContentView(R.layout.app_main);
    }
}
