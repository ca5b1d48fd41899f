/*
 * Builds an Android screen whose only lifecycle work is to chain to the framework and then show a
 * fixed layout resource. Alongside it sits a run of static helpers that each write the same
 * greeting line to standard output. The helpers share no state with each other or with the
 * activity, and onCreate calls none of them. They can therefore be called in any order, from any
 * thread, without an activity instance.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class FortySixGreetingsActivity extends Activity {

	/**
	 * Writes "Hello" and a line break to System.out and never reads the names array, so a null
	 * array, an empty one and one of any length all give the same single line. On Android,
	 * System.out output is routed to logcat rather than to a console.
	 */
	public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

	/**
	 * Gives the same output as sayHello01, because the number in the name selects nothing. A
	 * caller that switches from one of these helpers to another sees no change in behaviour.
	 */
	public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello39(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello41(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello42(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello43(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello44(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello45(String[] names) {
        System.out.println("Hello");
    }

	/**
	 * Nothing in the class links the helpers to each other or to onCreate, so adding, removing or
	 * renumbering one has no effect on the rest.
	 */
	public static void sayHello46(String[] names) {
        System.out.println("Hello");
    }
	/**
	 * Runs when the system creates the activity. The saved-state bundle is null on a first launch
	 * and is otherwise passed through to the superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first. The framework throws SuperNotCalledException when an override of
		// onCreate skips the superclass call, and the base class uses the bundle to set up its own
		// state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this id, taken from the R class imported from another package,
		// and makes it the window's view tree. The id is checked at compile time, so renaming or
		// deleting that layout stops this class from compiling.
		setContentView(R.layout.app_iuxxk95131);
	}

}
