/*
 * An Android activity that shows the app_main layout when it is created, and that also carries
 * forty-seven static methods, printHello01 through printHello47, each writing the line Hello to
 * standard output. The static methods touch no fields and share no state with the activity or with
 * each other. They can therefore run without an instance, in any order, and before or after
 * onCreate. None of them reads its String[] parameter, so null or an empty array gives the same
 * output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the only state an instance holds is what it inherits from Activity.
 */
public class MainActivity extends Activity{
	
	/**
	 * Writes Hello and then the line separator through System.out.println, and returns. args is
	 * ignored, so a null array does not throw. Every numbered printHello method in this class has
	 * this same body, so any of them gives identical output.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}

	public static void printHello02(String[] args){
		System.out.println("Hello");
	}

	public static void printHello03(String[] args){
		System.out.println("Hello");
	}

	public static void printHello04(String[] args){
		System.out.println("Hello");
	}

	public static void printHello05(String[] args){
		System.out.println("Hello");
	}

	public static void printHello06(String[] args){
		System.out.println("Hello");
	}

	public static void printHello07(String[] args){
		System.out.println("Hello");
	}

	public static void printHello08(String[] args){
		System.out.println("Hello");
	}

	public static void printHello09(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

	public static void printHello30(String[] args){
		System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		System.out.println("Hello");
	}

	public static void printHello32(String[] args){
		System.out.println("Hello");
	}

	public static void printHello33(String[] args){
		System.out.println("Hello");
	}

	public static void printHello34(String[] args){
		System.out.println("Hello");
	}

	public static void printHello35(String[] args){
		System.out.println("Hello");
	}

	public static void printHello36(String[] args){
		System.out.println("Hello");
	}

	public static void printHello37(String[] args){
		System.out.println("Hello");
	}

	public static void printHello38(String[] args){
		System.out.println("Hello");
	}

	public static void printHello39(String[] args){
		System.out.println("Hello");
	}

	public static void printHello40(String[] args){
		System.out.println("Hello");
	}

	public static void printHello41(String[] args){
		System.out.println("Hello");
	}

	public static void printHello42(String[] args){
		System.out.println("Hello");
	}

	public static void printHello43(String[] args){
		System.out.println("Hello");
	}

	public static void printHello44(String[] args){
		System.out.println("Hello");
	}

	public static void printHello45(String[] args){
		System.out.println("Hello");
	}

	public static void printHello46(String[] args){
		System.out.println("Hello");
	}

	/**
	 * As with the other variants, the numeric suffix changes only the method's name, and each call
	 * adds exactly one more Hello line.
	 */
	public static void printHello47(String[] args){
		System.out.println("Hello");
	}

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called before anything else here: it runs the framework's own
		// setup, and the platform throws SuperNotCalledException if an override skips it.
		// savedInstanceState is null on a first launch and is only passed through.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout through the R class imported from cn.apppark.app and makes
		// it the activity's content. Views from that layout can be looked up only after this call.
		setContentView(R.layout.app_main);
	}
}
