/*
 * Shows the app_first layout as the screen of an Android activity, and also offers forty-nine
 * static methods that each write the same fixed line to standard output. The static methods share
 * no state with each other or with the activity, need no instance, and may be called in any order;
 * only onCreate takes part in the activity lifecycle, which the framework drives.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity must be declared in the app manifest for the framework to start it, but the static
 * helpers below work whether or not an instance exists.
 */
public class FirstActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or any length all give the same single line of
	 * output; nothing is returned.
	 */
	public static void showMessage1(String[] args){
		// On Android, standard output goes to the system log by default, so this line shows up
		// there rather than on the screen.
		System.out.println("Hello");
	}
	public static void showMessage2(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage3(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage4(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage5(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage6(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage7(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage8(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage9(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage10(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage11(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage12(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage13(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage14(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage15(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage16(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage17(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage18(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage19(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage20(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage21(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage22(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Calling a helper again just prints one more identical line, because there is no counter or
	 * guard that changes the output.
	 */
	public static void showMessage23(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage24(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage25(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage26(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage27(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage28(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage29(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage30(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage31(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage32(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage33(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage34(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage35(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage36(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage37(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage38(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage39(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage40(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage41(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage42(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage43(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage44(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage45(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage46(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage47(String[] args){
		System.out.println("Hello");
	}
	public static void showMessage48(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like the other helpers, this one does not touch the activity's views, so it can be used
	 * before onCreate has run.
	 */
	public static void showMessage49(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework checks that Activity.onCreate ran and
		// throws otherwise. It also receives savedInstanceState, which is null on a fresh start
		// and holds saved view state after the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the app_first layout from the generated resources and makes it the whole
		// content; view lookups against it only work after this line.
		setContentView(R.layout.app_first);
	}
}
