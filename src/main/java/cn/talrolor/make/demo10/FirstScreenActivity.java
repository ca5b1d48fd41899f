/*
 * An Android Activity whose onCreate shows the layout app_first_screen, alongside thirty-nine
 * static methods that each print "Hello" to System.out. The static methods share no state with the
 * activity or with each other. They can be called without an instance, off the main thread, or
 * before the activity exists. On Android, System.out output goes to logcat rather than to the
 * screen, so these calls change nothing the user sees.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates the instance once the activity is declared in the app manifest, so the
 * class defines no constructor of its own.
 */
public class FirstScreenActivity extends Activity
{
    /**
     * Static and independent of the activity lifecycle. The args array is not read, so passing
     * null gives the same result.
     */
    public static void showGreeting01(java.lang.String[] args) {
        // Prints "Hello" plus a line separator, and on a device this appears in logcat under the
        // System.out tag.
        System.out.println("Hello");
    }

    public static void showGreeting02(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thirty-nine greeting methods have identical bodies, so calling showGreeting20 and
     * showGreeting39 once each produces two identical lines.
     */
    public static void showGreeting20(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, and setting the layout here means the first frame
     * drawn already shows it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
          // The base call has to come first because Activity requires subclasses to call
          // super.onCreate and throws SuperNotCalledException if it is skipped. savedInstanceState
          // is null on a fresh start and holds the earlier state after a recreation such as a
          // rotation; it is passed through unchanged.
          super.onCreate(savedInstanceState);
          // Inflates the layout resource app_first_screen from the R class generated for the
          // cn.apppark.app package, not this activity's package. Renaming or removing the layout
          // file removes this constant, and the build then fails here.
          setContentView(R.layout.app_first_screen);
    }
}
