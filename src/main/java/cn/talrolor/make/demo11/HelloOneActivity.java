/*
 * Shows one layout as an Android screen, and offers ten static methods that each write "Hello"
 * plus a line break to standard output without touching the activity or any shared state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity{
	/**
	 * Never reads args, so null, an empty array and a filled array all give the same output; being
	 * static, it runs without an activity instance.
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
/**
 * Prints exactly what printHello1 prints; the number in the name does not change the output.
 */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's whole content, replacing any
		// earlier content view.
		setContentView(R.layout.app_viebq69842);
	}
}
