/*
 * An Android screen that displays the layout resource app_beta when the system creates it, with
 * forty-three static methods that each print "Hello" on its own line to standard output. The
 * static methods share no state with each other or with the activity and ignore their argument.
 * Their output is therefore the same whether or not the screen is showing. On Android, System.out
 * is routed to the system log, so these lines appear there rather than on the display.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system, not this code, constructs instances and calls onCreate; the
 * static helpers below are reachable without any instance.
 */
public class BetaActivity extends Activity {
    /**
     * Whatever args holds, including null, the output is the single line "Hello"; the forty-two
     * methods that follow have the same body and behave the same way.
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
	 * The annotation makes the compiler check this against Activity.onCreate(Bundle); a mistyped
	 * signature would otherwise become an unrelated method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView so the base class finishes its own setup and
		// restores any state saved in the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the screen's content with the app_beta layout from the cn.apppark.app resource
		// class; removing that resource makes this line fail to compile.
		setContentView(R.layout.app_beta);
	}
}
