/*
 * Defines an Android activity whose only lifecycle work is to show one layout when the system
 * creates it. It also declares twenty-eight static methods that each print the same greeting line
 * to System.out. Those methods are independent of the activity instance and of each other. They
 * can be called before or without any activity being created, since they use no Context or view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class WelcomeActivity extends Activity{
	/**
	 * args is never read, so null works as well as real arguments. The call prints exactly one
	 * line.
	 */
	public static void sayHello1(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello2(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello3(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello4(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello5(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello6(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello7(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello8(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello9(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello10(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello11(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello12(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello13(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello14(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello15(String []args){
		System.out.println("Hello"); 
	}

	/**
	 * Like every sayHello method here, this writes to System.out rather than to the activity's
	 * screen. Its output never appears in the displayed layout.
	 */
	public static void sayHello16(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello17(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello18(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello19(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello20(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello21(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello22(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello23(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello24(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello25(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello26(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello27(String []args){
		System.out.println("Hello"); 
	}

	/**
	 * This is the last printing method. Calling sayHello1 through sayHello28 once each prints
	 * twenty-eight identical lines.
	 */
	public static void sayHello28(String []args){
		System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if it is missing. It also
		// restores view state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the R.layout constant as this activity's content.
		// Views in that layout can only be looked up after this line has run.
		setContentView(R.layout.app_vofvm52177);
	}
}
