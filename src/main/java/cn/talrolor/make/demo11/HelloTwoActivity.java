/*
 * Presents a single layout as an Android screen whose creation only passes through to the
 * framework and then sets that layout. Alongside it sit 48 static methods that each print "Hello"
 * on its own line to standard output. They read no arguments, keep no state and do not call one
 * another, so they can be invoked in any order and any number of times, with or without an
 * instance of the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity{
	/**
	 * Ignores args entirely, so passing null does not throw here; on Android the printed line
	 * appears in the system log rather than on a console.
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
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same output as every other printHello method in this class; the suffix only keeps the names
 * distinct, since all of them share one signature.
 */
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
/**
 * Returns nothing and changes nothing, so calling it twice simply prints two identical lines.
 */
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
public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
/**
 * Last of the printing methods; like the others it does not depend on the activity having been
 * created or its layout set.
 */
public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the framework has finished its own setup; the bundle
		// is forwarded untouched and may be null when no earlier state was saved.
		super.onCreate(savedInstanceState);
		// Makes the named layout resource the only content of this screen; a later setContentView
		// call would replace it.
		setContentView(R.layout.app_mxeeu77446);
	}
}
