/*
 * Defines an Android activity that shows the activity_theta layout, together with 15 static
 * helpers, sayHello1 through sayHello15, each printing Hello on one line. The helpers work without
 * an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThetaActivity extends Activity {
	/**
	 * Prints the same line for any argument, including null or an empty array.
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
    /**
     * Runs on creation or recreation. The bundle is null on a first launch and carries saved state
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first so Activity finishes its own setup before the view is set.
		super.onCreate(savedInstanceState);
        // Sets the inflated activity_theta layout as this activity's content view.
        setContentView(R.layout.activity_theta);
    }
}
