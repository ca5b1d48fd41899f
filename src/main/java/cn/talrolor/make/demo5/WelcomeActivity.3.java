/*
 * Presents the welcome layout as an Android activity and adds static helpers that print Hello to
 * standard output, one line per call. The helpers share no state with the activity or with each
 * other, so they work in any order and without the screen ever being created. onCreate, which the
 * framework calls, only installs the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits every lifecycle callback except onCreate unchanged from the platform Activity.
 */
public class WelcomeActivity extends Activity {
 /**
  * The output is fixed and args is not read, so passing null or an empty array is fine.
  */
 public static void printWelcome1(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome2(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome3(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome4(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome5(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome6(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome7(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome8(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome9(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome10(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome11(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome12(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome13(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome14(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome15(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome16(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome17(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome18(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome19(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome20(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome21(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome22(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome23(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome24(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome25(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome26(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome27(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome28(String[] args) {
         System.out.println("Hello");
     } public static void printWelcome29(String[] args) {
         // These helpers print the same word as the helpers in the other activities, but each uses
         // its own literal, so each class can be changed on its own.
         System.out.println("Hello");
     }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's setup first; the platform throws at run time if an onCreate
		// override leaves this call out.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from the R class of another package and makes it the content of the
		// window.
		setContentView(R.layout.app_welcome);
	}
}
