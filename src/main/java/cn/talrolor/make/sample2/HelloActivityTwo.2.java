/*
 * An Android activity that only sets its layout on creation, alongside 13 static greeting
 * printers. The printers are independent of the activity and of each other, hold no state, and may
 * be called without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivityTwo extends Activity {
	/**
	 * Never reads args, so any array, including null, yields one "Hello" line on standard output;
	 * the twelve methods after it do exactly the same.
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
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Required superclass call. It must precede the layout setup, and Android throws if onCreate
      // omits it.
      super.onCreate(savedInstanceState);
      // Inflates this activity's layout resource as its full content; saved state is not
      // consulted, so every creation shows the same initial view.
      setContentView(R.layout.app_hxurx85168);
  }
}
