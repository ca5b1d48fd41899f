/*
 * Declares an Android activity whose onCreate sets a single layout as its content, along with
 * thirty-one static methods that each print the same greeting. The activity never calls those
 * methods and they never touch the activity, so the two parts share no state. The only required
 * order is inside onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * As a plain Activity subclass, it gets its window and lifecycle from the framework and must be
 * listed in the manifest to be started.
 */
public class Mhuyjh64577Activity extends Activity {
	/**
	 * Static and independent of any instance; each call prints one line and reads nothing from
	 * args.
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
	/**
	 * Runs once per creation of the activity, including re-creation after a configuration change,
	 * when savedInstanceState carries the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw after onCreate returns, and the bundle's
		// saved view state would not be restored.
		super.onCreate(savedInstanceState);
		// setContentView replaces any previous content with the inflated layout; the resource id
		// comes from the R class of the imported package, so the layout must exist there.
		setContentView(R.layout.app_xmrwd43513);
	}

}
