/*
 * An Android Activity that displays the app_viewer layout when created, together with thirty-six
 * static methods that each print the same greeting to standard output. The static methods do not
 * touch the activity, its views or its lifecycle, and onCreate does not call them. Because they
 * are static and ignore their String[] argument, any of them can be invoked from anywhere in the
 * process, before or without creating the activity, with null or any array.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must be called, or the framework throws when creating the
        // activity, and it runs before the layout is set here.
        super.onCreate(savedInstanceState);
        // This inflates the app_viewer resource from the R class of the cn.apppark.app package and
        // makes it the window content. A missing layout id would fail at compile time, not at run
        // time.
        setContentView(R.layout.app_viewer);



    }

    /**
     * The name begins a numbered series, but the number selects nothing at run time, and every
     * method in the series prints the same text.
     */
    public static void showViewer01(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer02(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer03(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer04(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer05(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer06(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer07(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer08(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same output as the other showViewer methods. Changing the greeting here would not change
     * theirs, because each method holds its own literal.
     */
    public static void showViewer10(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer11(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer12(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer13(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer14(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer15(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer16(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer17(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is static, so it has no access to this activity instance or its views, and it cannot
     * update the displayed layout.
     */
    public static void showViewer19(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer20(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer21(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer22(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer23(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer24(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer25(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer26(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer27(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer28(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes via System.out, whose target can be replaced with System.setOut, so where the text
     * ends up depends on the process setup rather than on this activity.
     */
    public static void showViewer30(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer31(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer32(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer33(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer34(String[] args) {
        System.out.println("Hello");
    }

    public static void showViewer35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the series. It returns void, and PrintStream does not throw on write
     * errors, so the caller gets no signal of failure.
     */
    public static void showViewer36(String[] args) {
        System.out.println("Hello");
    }
}
