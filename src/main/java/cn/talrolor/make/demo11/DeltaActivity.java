/*
 * An Android screen that shows the layout resource app_delta once created, plus forty-three static
 * methods that each print "Hello" on its own line to standard output. The methods read and write
 * no fields, take no account of their args parameter, and need no activity instance. Calling them
 * in any order or count only adds more identical lines. On Android, System.out goes to the system
 * log, so that is where these lines surface.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the system, which then calls onCreate; the static helpers are
 * unaffected by that lifecycle.
 */
public class DeltaActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input prints the same "Hello"; sayHello2 through
     * sayHello43 are exact copies of this body.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The annotation makes the compiler reject this method unless it matches
	 * Activity.onCreate(Bundle), so the framework is sure to call it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; it restores state from savedInstanceState (null on a
		// fresh start), and the framework throws if it is left out.
		super.onCreate(savedInstanceState);
		// Sets app_delta, resolved through the R class in cn.apppark.app, as the whole content
		// view; a renamed or deleted layout breaks compilation here.
		setContentView(R.layout.app_delta);
	}
}
