/*
 * Sets up an Android screen: when the system creates the activity, it runs the framework's own
 * setup and then fills the window with the app_main layout. Next to this are static helpers that
 * each write the line "Hello" to standard output. The helpers share no state with the activity or
 * with one another. They need no activity instance and can be called in any order from any thread,
 * including before the activity exists.
 */
package cn.talrolor.make.pojod27089;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this activity and calls onCreate on the main thread; nothing else in the
 * class depends on that lifecycle.
 */
public class SampleActivity extends Activity{
	
	/**
	 * savedInstanceState is only handed on to the superclass, so creating the activity fresh
	 * (bundle is null) and recreating it after a configuration change take the same path here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its onCreate to be called from overrides, and
        // skipping it makes the framework throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the inflated views belong to that
        // package's resources; any later findViewById lookups only work after this line has run.
        setContentView(R.layout.app_main); 	
	}
	
	/**
	 * Ignores the array's contents and length, so null, an empty array or any number of strings
	 * all give the same single "Hello" line, followed by the platform line separator.
	 */
	public static void printHello01(String str[]) {
		System.out.println("Hello");	
	}

	/**
	 * Behaves exactly like the helper above, so either can stand in for the other; nothing is
	 * returned and no field is touched.
	 */
	public static void printHello02(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello03(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello04(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello05(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello06(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello07(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello08(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello09(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello10(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello11(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello12(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello13(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello14(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello15(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello16(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello17(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello18(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello19(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello20(String str[]) {
		System.out.println("Hello");	
	}

	/**
	 * Like every helper here, this writes through System.out, whose println is synchronized, so
	 * calls from several threads never interleave within one line.
	 */
	public static void printHello21(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello22(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello23(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello24(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello25(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello26(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello27(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello28(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello29(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello30(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello31(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello32(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello33(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello34(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello35(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello36(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello37(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello38(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello39(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello40(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello41(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello42(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello43(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello44(String str[]) {
		System.out.println("Hello");	
	}

	public static void printHello45(String str[]) {
		System.out.println("Hello");	
	}

	/**
	 * The last helper follows the same rule as the rest: it prints one "Hello" line per call and
	 * keeps no count, so repeated calls print repeated lines.
	 */
	public static void printHello46(String str[]) {
		System.out.println("Hello");	
	}

}
