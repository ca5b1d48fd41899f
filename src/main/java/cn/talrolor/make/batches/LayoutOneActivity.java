/*
 * Shows one fixed screen: when the framework creates the activity, onCreate passes the saved state
 * up to the platform class and then inflates the app_layout_one resource, taken from the R class
 * of the cn.apppark.app package, as its whole view. No fields are kept, so nothing carries over
 * between creations except what the framework restores itself. The numbered static helpers stand
 * apart from that lifecycle: each writes the same line to standard output and can be called
 * without an instance, in any order and any number of times.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks drive it; it
 * declares no constructor and holds no state.
 */
public class LayoutOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework checks that an override made it and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with a new view tree built from the layout; lookups of its
        // views by id only work after this line.
        setContentView(R.layout.app_layout_one);
    }
    
    /**
     * Writes "Hello" plus a line separator to System.out; args is not read, so a null, empty or
     * filled array all give the same output.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Behaves as each earlier helper does: no return value, no shared state touched, and the
     * println is its only effect.
     */
    public static void printHello44(String args[]) {
        System.out.println("Hello");
    }

}
