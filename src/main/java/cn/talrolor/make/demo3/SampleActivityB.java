/*
 * An Android activity whose only lifecycle work is to inflate the sample_activity_b layout when
 * the system creates it. The other members are static printing helpers with identical bodies: each
 * writes one fixed line to standard output, never reads its String[] parameter and touches no
 * fields. They can therefore run with no activity instance and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityB extends Activity {
    /**
     * The argument is never read, so null, an empty array or any contents all give the same
     * result: one line of output per call, with println appending the line separator.
     */
    public static void printHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Calling two of these helpers in a row prints two identical lines, and nothing in the output
     * tells which helper produced each one.
     */
    public static void printHello07(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is redirected to the system log rather than a console, so this line
     * shows up in logcat.
     */
    public static void printHello19(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * The text is a literal written out in every helper rather than a shared constant, so changing
     * what is printed means editing each method separately.
     */
    public static void printHello31(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other helpers can run without onCreate ever having been called;
     * they depend on no view or lifecycle state.
     */
    public static void printHello48(String[] strs) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and holds saved state when the system
        // recreates the activity; here it is only passed through to the superclass. The framework
        // throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // R.layout.sample_activity_b is an id generated from the app's layout resources, so
        // removing or renaming that layout breaks compilation here. Only after this call can the
        // inflated views be looked up by id.
        setContentView(R.layout.sample_activity_b);
    }
}
