/*
 * Shows a screen built from one layout resource when Android creates this activity, and carries a
 * set of static helpers that each write the same fixed line to standard output. The framework
 * drives onCreate; the helpers share no state with it or with each other, need no instance, and
 * may be called in any order, any number of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Extends the plain platform Activity, and the layout it shows is picked at compile time through
 * the generated R class of the cn.apppark.ckj11278148 package rather than this class's own
 * package.
 */
public class FirstLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws if an Activity's
		// onCreate skips it; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates app_qkfas22658 and makes it the whole content of the window, so a lookup of a
		// view by id only finds views after this line has run.
		setContentView(R.layout.app_qkfas22658);
	}
/**
 * Each of the 46 methods printHello01 to printHello46 has this same body: it prints Hello plus a
 * line separator to System.out. The args parameter is never read, so null, an empty array or any
 * contents give the same output.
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
 * This is the last helper. A new one needs the next name, printHello47, since two static methods
 * with the same name and a String[] parameter would not compile.
 */
public static void printHello46(String[] args) {
    System.out.println("Hello");
}

}
