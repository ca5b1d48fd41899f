/*
 * Shows the greeting layout as an Android screen and also offers a long set of static helpers that
 * each print the word Hello on its own line to standard output. The helpers touch no fields and no
 * view, so they run without an instance of the activity and without the activity ever being
 * started. Only onCreate ties the class to the framework: the system calls it when the screen is
 * created, and it binds the layout resource. On Android, standard output normally goes to the
 * system log rather than to the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so every lifecycle callback other than onCreate falls back
 * to the framework defaults.
 */
public class GreetingActivity extends Activity {
 /**
  * Each method in this first group ignores args, so null, an empty array or any strings give the
  * same single Hello line.
  */
 public static void printGreeting1(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting2(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting3(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting4(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting5(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting6(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting7(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting8(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting9(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting10(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting11(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting12(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting13(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting14(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting15(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting16(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting17(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting18(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting19(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting20(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting21(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting22(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting23(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting24(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting25(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting26(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting27(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting28(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting29(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting30(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting31(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting32(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting33(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting34(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting35(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting36(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting37(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting38(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting39(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting40(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting41(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting42(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting43(String[] args) {
         System.out.println("Hello");
     } public static void printGreeting44(String[] args) {
         // Each body in this group and in the one-line group below holds its own copy of the
         // literal, so changing the greeting text means editing every one of them.
         System.out.println("Hello");
     }

 /**
  * These one-line helpers behave exactly like the numbered group above; the two-digit suffixes
  * only keep the names distinct and have no effect at run time.
  */
 public static void printHello01(String[] args) { System.out.println("Hello"); }
 public static void printHello02(String[] args) { System.out.println("Hello"); }
 public static void printHello03(String[] args) { System.out.println("Hello"); }
 public static void printHello04(String[] args) { System.out.println("Hello"); }
 public static void printHello05(String[] args) { System.out.println("Hello"); }
 public static void printHello06(String[] args) { System.out.println("Hello"); }
 public static void printHello07(String[] args) { System.out.println("Hello"); }
 public static void printHello08(String[] args) { System.out.println("Hello"); }
 public static void printHello09(String[] args) { System.out.println("Hello"); }
 public static void printHello10(String[] args) { System.out.println("Hello"); }
 public static void printHello11(String[] args) { System.out.println("Hello"); }
 public static void printHello12(String[] args) { System.out.println("Hello"); }
 public static void printHello13(String[] args) { System.out.println("Hello"); }
 public static void printHello14(String[] args) { System.out.println("Hello"); }
 public static void printHello15(String[] args) { System.out.println("Hello"); }
 /**
  * Calling these from several threads is fine for output, because println on System.out holds the
  * stream's lock while it writes the text and the line end, so lines from concurrent callers do
  * not mix within a line.
  */
 public static void printHello16(String[] args) { System.out.println("Hello"); }

	/**
	 * The framework calls this when the screen is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, though this method reads none of it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here, because the platform throws at run time if an
		// override of onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout named in the generated R class of another package and
		// makes it the whole content of the window; if the layout is missing, the build fails
		// because the R field does not exist.
		setContentView(R.layout.app_greeting);
	}
}
