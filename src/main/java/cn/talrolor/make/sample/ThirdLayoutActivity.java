/*
 * Displays the layout app_ielaw73755 when the platform creates the activity, and carries 32 static
 * helpers that each print Hello to standard output. The framework calls onCreate, while the
 * helpers are independent of it and of any instance, sharing no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * A plain platform Activity whose layout id comes from the R class in cn.apppark.ckj11278148, so
 * renaming or removing that layout breaks compilation here.
 */
public class ThirdLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first, because the framework throws if it is skipped;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// After this line the inflated views exist and can be found by id; before it the window
		// has no content.
		setContentView(R.layout.app_ielaw73755);
	}
/**
 * printHello01 to printHello32 share one body; args is not read, so null or empty input prints the
 * same line.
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

/**
 * This is the last helper. A new one needs the next name, printHello33, since a repeated signature
 * is a compile error.
 */
public static void printHello32(String[] args) {
    System.out.println("Hello");
}

}
