/*
 * An Android activity that shows one fixed layout, together with 33 static helpers that each write
 * the same greeting line to standard output. The helpers share no state with each other or with
 * any activity instance. They can therefore be called in any order, any number of times, even if
 * the activity is never created. The framework calls onCreate as part of the activity lifecycle,
 * and nothing it does depends on the helpers.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivityOne extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * result: one "Hello" line followed by the platform line separator. Every later printHello
	 * method in this class has the same body and behaves the same way, so changing the greeting
	 * means editing each one.
	 */
	public static void printHello01 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello02 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello03 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello04 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello05 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello06 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello07 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello08 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello09 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello10 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello11 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello12 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello13 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello14 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello15 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello16 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello17 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello18 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello19 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello20 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello21 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello22 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello23 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello24 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello25 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello26 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello27 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello28 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello29 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello30 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello31 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello32 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello33 (String[] args){
		System.out.println("Hello");
	}
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // This call must come first. Android requires an activity's onCreate to call through to the
      // superclass and throws if it does not. savedInstanceState is null on a first launch and is
      // handed on as received.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the activity's whole content view. Nothing here
      // reads savedInstanceState, so an activity recreated after a configuration change shows the
      // same freshly inflated layout.
      setContentView(R.layout.app_lrdna55594);
  }
}
