/*
 * Shows the app_hello_four layout when the activity starts, and offers four static helpers that
 * each print the line Hello to standard output.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class HelloActivityFour extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an onCreate override skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }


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
}
