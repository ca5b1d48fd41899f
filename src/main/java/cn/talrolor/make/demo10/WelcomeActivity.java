/*
 * Defines an Android activity that shows one layout resource when created, plus 27 static methods
 * that each print the word Hello on its own line. The printing methods are static and touch no
 * activity state, so they work without an instance and without the activity's lifecycle having
 * run.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Adds no fields to Activity, so the inherited framework state is the only state an instance
 * holds.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called here, or it throws
        // SuperNotCalledException. It runs first so the window exists before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout this constant names from the imported R class and installs it as the
        // activity's whole content.
        setContentView(R.layout.app_ofrss73506);
    }

    /*<anchor:t01>*/
    public static void printWelcome01(String[] args) {
        // On Android this output goes to logcat at info level instead of the screen, and the line
        // printed is the same whatever args holds.
        System.out.println("Hello");
    }
    /*</anchor:t01>*/

    /*<anchor:t02>*/
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t02>*/

    /*<anchor:t03>*/
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t03>*/

    /*<anchor:t04>*/
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t04>*/

    /*<anchor:t05>*/
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t05>*/

    /*<anchor:t06>*/
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t06>*/

    /*<anchor:t07>*/
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t07>*/

    /*<anchor:t08>*/
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t08>*/

    /*<anchor:t09>*/
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t09>*/

    /*<anchor:t10>*/
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t10>*/

    /*<anchor:t11>*/
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t11>*/

    /*<anchor:t12>*/
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t12>*/

    /*<anchor:t13>*/
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t13>*/

    /*<anchor:t14>*/
    public static void printWelcome14(String[] args) {
        // Each call takes no lock and shares no state, so calls from several threads each print a
        // separate line, though the order of those lines between threads is not fixed.
        System.out.println("Hello");
    }
    /*</anchor:t14>*/

    /*<anchor:t15>*/
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t15>*/

    /*<anchor:t16>*/
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t16>*/

    /*<anchor:t17>*/
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t17>*/

    /*<anchor:t18>*/
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t18>*/

    /*<anchor:t19>*/
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t19>*/

    /*<anchor:t20>*/
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t20>*/

    /*<anchor:t21>*/
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t21>*/

    /*<anchor:t22>*/
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t22>*/

    /*<anchor:t23>*/
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t23>*/

    /*<anchor:t24>*/
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t24>*/

    /*<anchor:t25>*/
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t25>*/

    /*<anchor:t26>*/
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t26>*/

    /*<anchor:t27>*/
    public static void printWelcome27(String[] args) {
        // Last of the 27 printing methods, with the same body as the rest, so its output is
        // indistinguishable from theirs.
        System.out.println("Hello");
    }
    /*</anchor:t27>*/

}
