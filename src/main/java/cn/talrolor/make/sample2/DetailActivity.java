/*
 * Defines an Android screen that shows the detail layout when the system creates it, alongside
 * static methods that each print a fixed greeting to standard output. The lifecycle path runs
 * through onCreate: the framework calls it, it passes the saved state to the base class, and it
 * then sets the content view from R.layout.app_detail. The static methods sit outside that path,
 * because they use no activity instance and need no Context. They can run before the activity is
 * ever created, or without it being created at all.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the default Activity behaviour.
 */
public class DetailActivity extends Activity {
    /**
     * Static and independent of any activity instance: it prints the greeting line and returns,
     * giving the same output for any array, null included.
     */
    public static void showDetailItem01(String[] args) {
        // On Android, System.out output goes to the system log rather than to the screen, so this
        // line does not change what the activity displays.
        System.out.println("Hello");
    }
    public static void showDetailItem02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in output to every other showDetailItem method, so swapping one call for another
     * changes nothing observable.
     */
    public static void showDetailItem13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem24(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem27(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem28(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem29(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem30(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem31(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem32(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem33(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem34(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem35(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem36(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem37(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem38(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem39(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem40(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem41(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem42(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem43(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem44(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem45(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem46(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetailItem47(String[] args) {
        // The last of the static printers; the numeric suffixes carry no meaning in the code,
        // since each method writes the same text.
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call has to come first, because the framework checks that super.onCreate
        // was reached and throws SuperNotCalledException if it was not. savedInstanceState is null
        // on a fresh launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_detail and makes it the window content. Views from this layout exist only
        // after this call, so any lookup into them must come after it.
        setContentView(R.layout.app_detail);
    }
}
