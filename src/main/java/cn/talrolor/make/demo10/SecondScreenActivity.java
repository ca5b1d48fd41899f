/*
 * An Android Activity that shows the layout app_second_screen when created, plus twenty-seven
 * static methods that each print "Hello" to System.out. The static methods do not touch the
 * activity, so they run without an instance and in any order. On Android their output goes to
 * logcat, not the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this activity once it is declared in the manifest, so the class defines no
 * constructor.
 */
public class SecondScreenActivity extends Activity
{
    /**
     * args is not read, so null or any array yields the same single "Hello" line.
     */
    public static void showWelcome01(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(java.lang.String[] args) {
        // Same body as the other twenty-six, so five calls to any mix of them print five identical
        // lines.
        System.out.println("Hello");
    }

    public static void showWelcome21(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(java.lang.String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
          // Called first because Activity enforces the super call with SuperNotCalledException.
          // savedInstanceState is null on a first launch and is handed on unchanged.
          super.onCreate(savedInstanceState);
          // Uses the app_second_screen constant from the R class of cn.apppark.app, so the layout
          // must exist in that package's resources for this to compile.
          setContentView(R.layout.app_second_screen);
    }
}
