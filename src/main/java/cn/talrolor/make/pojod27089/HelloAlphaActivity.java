/*
 * An Android activity that shows one layout when it is created, plus fourteen static methods that
 * each write the line Hello to standard output. The static methods read no instance or shared
 * state, so they can be called in any order and without an activity object. Only onCreate takes
 * part in the activity lifecycle.
 */
package cn.talrolor.make.pojod27089;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
	
	/**
	 * args is never read, so null, an empty array or any contents all give the same single output
	 * line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is identical to every other showHello method here, so callers get the same output
	 * whichever one they pick.
	 */
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

    /**
     * super.onCreate must run first; the framework raises an error if an activity's onCreate skips
     * it. It also restores saved view state from savedInstanceState, which is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_imvsv11184);
    }
}
