/*
 * An Android activity whose only lifecycle work is inflating the app_hello_four layout on
 * creation. The forty-nine static sayHello methods each write the line Hello to standard output.
 * None of them reads its argument, touches the activity or calls another, so they run in any
 * order, any number of times, with or without an instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {

    /**
     * Static, so it is reached through the class name with no activity instance, and it runs on
     * whichever thread calls it.
     */
    @SuppressWarnings("unused")
    public static void sayHello01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one Hello line to
        // the stream that System.out currently holds.
        System.out.println("Hello");
    }

    /**
     * args is never read: null, an empty array or any contents all produce the same output.
     */
    @SuppressWarnings("unused")
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shaped like main(String[]) but named differently, so no launcher treats it as an entry
     * point; it runs only when code calls it.
     */
    @SuppressWarnings("unused")
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello06(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the error flag
        // that checkError reports, so the caller never sees an exception from it.
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and changes no field, so two calls simply print two lines.
     */
    @SuppressWarnings("unused")
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello14(String[] args) {
        // If System.setOut has replaced the stream, the line goes to the new target rather than
        // the original console.
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches every other sayHello method here, so swapping one call for another leaves
     * the output unchanged.
     */
    @SuppressWarnings("unused")
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Independent of the lifecycle: it may run before onCreate or after the activity has been
     * destroyed.
     */
    @SuppressWarnings("unused")
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and carries saved state on recreation;
        // passing it up lets the framework restore that state.
        super.onCreate(savedInstanceState);
        // app_hello_four is an id generated from the cn.apppark.app resources. The inflated layout
        // replaces any earlier content view, and renaming the layout file without updating this
        // reference breaks the build.
        this.setContentView(R.layout.app_hello_four);
    }


}
