/*
 * An Android screen that sets the app_message layout as its content when the platform creates it,
 * alongside static methods that each print Hello as a line to standard output. The printing
 * methods use no fields and do not interact with the screen. They can run in any order, before,
 * during or without any instance of this Activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this Activity and calls onCreate; the static methods below are
 * independent of that instance.
 */
public class MessageActivity extends Activity {
    /**
     * Output goes to System.out, not to the layout, so nothing changes on screen when this runs.
     */
    public static void showMessage01(String[] args) {
        // args is not read, so null or empty input prints the same fixed line.
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no thrown I/O error: PrintStream records write failures in a flag
     * readable through checkError().
     */
    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print the line again each time; for example, two calls in a row leave two
     * Hello lines in the log.
     */
    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods; two methods with the same name and String[] parameter cannot
     * coexist, so a new one needs an unused name such as showMessage42.
     */
    public static void showMessage41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread during creation; savedInstanceState is null on a fresh start and
     * non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup: the superclass initialises the Activity, and omitting this
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_message; any later view lookup from that layout depends on this
        // having run.
        setContentView(R.layout.app_message);
    }
}
