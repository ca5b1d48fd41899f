/*
 * Displays the splash layout as an Android activity and provides static helpers that each print
 * Hello to standard output without needing the activity to exist.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
 /**
  * args is not read, so any value, including null, gives the same output.
  */
 public static void printSplash1(String[] args) {
         System.out.println("Hello");
     } public static void printSplash2(String[] args) {
         System.out.println("Hello");
     } public static void printSplash3(String[] args) {
         System.out.println("Hello");
     } public static void printSplash4(String[] args) {
         System.out.println("Hello");
     } public static void printSplash5(String[] args) {
         System.out.println("Hello");
     } public static void printSplash6(String[] args) {
         System.out.println("Hello");
     } public static void printSplash7(String[] args) {
         System.out.println("Hello");
     } public static void printSplash8(String[] args) {
         System.out.println("Hello");
     } public static void printSplash9(String[] args) {
         System.out.println("Hello");
     } public static void printSplash10(String[] args) {
         System.out.println("Hello");
     } public static void printSplash11(String[] args) {
         System.out.println("Hello");
     } public static void printSplash12(String[] args) {
         System.out.println("Hello");
     }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView; the framework checks that an override of onCreate
		// calls through to the superclass and throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates app_splash from the R class and makes it the whole content of the window.
		setContentView(R.layout.app_splash);
	}
}
