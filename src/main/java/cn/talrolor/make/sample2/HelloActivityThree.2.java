/*
 * An Android activity that inflates its own layout resource on creation, plus 32 static helpers
 * that each print a fixed greeting to standard output. The helpers are class-level and touch no
 * fields, so they work without an instance. They also leave the activity's lifecycle unaffected
 * and may run in any order. The only instance behaviour is onCreate, which the framework drives.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivityThree extends Activity {
	/**
	 * The argument array is ignored, so passing null or an empty array is harmless, and each call
	 * writes exactly one "Hello" line to System.out. All 32 printHello methods here are identical,
	 * so no method's output depends on which one is called.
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
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Runs the superclass setup before the layout is set. Android enforces this call and fails
      // the activity if it is missing. A null bundle on first creation is passed through without
      // any check.
      super.onCreate(savedInstanceState);
      // Builds the view hierarchy from this class's own layout resource, which differs from the
      // sibling activities', and replaces any existing content with it.
      setContentView(R.layout.app_fmpjn94497);
  }
}
