/*
 * An Android Activity whose onCreate shows the layout resource app_main_greeting as its screen,
 * alongside forty-nine static printGreeting methods that each print "Hello" on its own line to
 * standard output. The static methods do not touch any Activity instance, its views or its
 * lifecycle, so they can be called whether or not this screen has ever been created. onCreate is
 * invoked by the framework when the Activity starts, not by these methods, and it is the only
 * instance method defined here.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Activity is started by the Android framework, which calls onCreate; the static members below
 * work without any instance.
 */
public class MainGreetingActivity extends Activity {

	/**
	 * On Android, System.out is routed to logcat rather than to the screen, so this text never
	 * appears in the greeting layout.
	 */
	public static void printGreeting01(String[] args){
		// args is not read, so null or an empty array prints the same "Hello" line.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting48(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting49(String[] args){
		// The last static printer; the numbering runs 01 to 49 with no gaps, each method identical
		// in behaviour.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first: Activity requires it, and the framework throws
		// SuperNotCalledException if a subclass skips it; it also restores saved view state from
		// the Bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of the cn.apppark.app package, so
		// renaming or deleting the layout breaks compilation; views in it exist only after this
		// call.
		setContentView(R.layout.app_main_greeting);

	}



}
