/*
 * Sets app_hello_two as the activity's content view at creation and holds fourteen static helpers
 * that each print Hello on its own line to standard output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class HelloActivityTwo extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this superclass call, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }


	/**
	 * Output is the same for any args, including null or an empty array, because the array is
	 * never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Like the others, it needs no activity instance; being static, it can be called before
	 * onCreate or without it.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
}
