/*
 * Declares an Android activity that, when created, shows a single layout, plus thirty-four static
 * methods that each print the same greeting to standard output. The static methods do not depend
 * on the activity or on each other, and onCreate does not call them. Creating the activity runs
 * the superclass setup first and then inflates the layout.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Subclasses the framework Activity, so the system creates its instances and calls its lifecycle
 * methods; the manifest must declare it.
 */
public class Phwvgv59658Activity extends Activity {
	/**
	 * Prints the greeting and a line separator; the args array is never read, so any value, null
	 * included, works.
	 */
	public static void printHello01(String[] args){System.out.println("Hello");}
	public static void printHello02(String[] args){System.out.println("Hello");}
	public static void printHello03(String[] args){System.out.println("Hello");}
	public static void printHello04(String[] args){System.out.println("Hello");}
	public static void printHello05(String[] args){System.out.println("Hello");}
	public static void printHello06(String[] args){System.out.println("Hello");}
	public static void printHello07(String[] args){System.out.println("Hello");}
	public static void printHello08(String[] args){System.out.println("Hello");}
	public static void printHello09(String[] args){System.out.println("Hello");}
	public static void printHello10(String[] args){System.out.println("Hello");}
	public static void printHello11(String[] args){System.out.println("Hello");}
	public static void printHello12(String[] args){System.out.println("Hello");}
	public static void printHello13(String[] args){System.out.println("Hello");}
	public static void printHello14(String[] args){System.out.println("Hello");}
	public static void printHello15(String[] args){System.out.println("Hello");}
	public static void printHello16(String[] args){System.out.println("Hello");}
	public static void printHello17(String[] args){System.out.println("Hello");}
	public static void printHello18(String[] args){System.out.println("Hello");}
	public static void printHello19(String[] args){System.out.println("Hello");}
	public static void printHello20(String[] args){System.out.println("Hello");}
	public static void printHello21(String[] args){System.out.println("Hello");}
	public static void printHello22(String[] args){System.out.println("Hello");}
	public static void printHello23(String[] args){System.out.println("Hello");}
	public static void printHello24(String[] args){System.out.println("Hello");}
	public static void printHello25(String[] args){System.out.println("Hello");}
	public static void printHello26(String[] args){System.out.println("Hello");}
	public static void printHello27(String[] args){System.out.println("Hello");}
	public static void printHello28(String[] args){System.out.println("Hello");}
	public static void printHello29(String[] args){System.out.println("Hello");}
	public static void printHello30(String[] args){System.out.println("Hello");}
	public static void printHello31(String[] args){System.out.println("Hello");}
	public static void printHello32(String[] args){System.out.println("Hello");}
	public static void printHello33(String[] args){System.out.println("Hello");}
	public static void printHello34(String[] args){System.out.println("Hello");}
	/**
	 * On a first launch savedInstanceState is null; after the system re-creates the activity, it
	 * holds the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede any other setup, since the framework requires it and it
		// restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the imported resource class, and nothing here keeps
		// references to the inflated views.
		setContentView(R.layout.app_qqyai4146);
	}

}
