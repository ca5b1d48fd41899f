/*
 * Shows the hello screen layout as an Android activity and carries a set of static helpers that
 * print Hello to standard output. The helpers share no state with each other or with the activity,
 * so they can be called in any order without creating the screen. onCreate is the only path the
 * framework takes into the class, and it only sets the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity {
 /**
  * The args array is never consulted, so callers may pass null, and each call writes exactly one
  * line.
  */
 public static void printHelloScreen1(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen2(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen3(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen4(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen5(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen6(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen7(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen8(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen9(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen10(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen11(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen12(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen13(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen14(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen15(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen16(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen17(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen18(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen19(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen20(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen21(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen22(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen23(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen24(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen25(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen26(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen27(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen28(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen29(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen30(String[] args) {
         System.out.println("Hello");
     } public static void printHelloScreen31(String[] args) {
         // Every helper here prints the same literal as the helpers in the greeting activity, but
         // each keeps its own copy, so a text change in one class does not reach the other.
         System.out.println("Hello");
     }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the framework's own setup before the view is touched; an override of onCreate that
		// skipped this call would fail at run time.
		super.onCreate(savedInstanceState);
		// Binds the app_hello_screen layout resource; the method reads no saved state itself, so
		// everything shown comes from the layout.
		setContentView(R.layout.app_hello_screen);
	}
}
