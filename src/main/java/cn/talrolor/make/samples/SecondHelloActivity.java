/*
 * Defines an Android activity whose only lifecycle work is showing the app_second_hello layout,
 * together with 45 static helpers that each print the literal Hello as one line on standard
 * output. The platform starts the activity and invokes onCreate, which hands saved state to the
 * superclass before setting the content view. The helpers share no fields with the activity or
 * with one another, need no instance, and can be called from anywhere in any order; a call has no
 * effect on the screen.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity, this class must be declared in the application manifest before the platform
 * can start it; the static helpers below are usable without that.
 */
public class SecondHelloActivity extends Activity {

/**
 * Static, so calling it does not create or touch an activity instance; on Android the printed line
 * normally reaches the system log under the standard output tag, not the visible screen.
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

/**
 * The same literal is repeated in every helper, so changing the greeting means editing all 45
 * methods consistently.
 */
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
     * Invoked by the platform once for each new instance, including the one built again after a
     * configuration change, so the content view is set afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the platform throw at
        // launch. On a first start savedInstanceState is null, and after recreation it holds the
        // state saved earlier.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class imported from cn.apppark.app, so this line compiles
        // only while a layout named app_second_hello exists in that package's resources.
        setContentView(R.layout.app_second_hello);
    }
}
