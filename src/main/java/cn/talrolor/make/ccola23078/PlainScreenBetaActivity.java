/*
 * Shows an Android screen built from one layout resource that onCreate installs after the
 * superclass finishes its own setup. Alongside it sit thirty-eight static methods, each printing
 * the same greeting line to standard output; they read neither their array argument nor any field,
 * so calls are independent of each other and of the activity's lifecycle.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlainScreenBetaActivity extends Activity {
    /**
     * Prints even when coeffs is null, because the array is never used.
     */
    public static void printGreeting0(String []coeffs){System.out.println("Hello");}
    public static void printGreeting12(String []coeffs){System.out.println("Hello");}
    public static void printGreeting13(String []coeffs){System.out.println("Hello");}
    public static void printGreeting14(String []coeffs){System.out.println("Hello");}
    public static void printGreeting15(String []coeffs){System.out.println("Hello");}
    public static void printGreeting16(String []coeffs){System.out.println("Hello");}
    public static void printGreeting17(String []coeffs){System.out.println("Hello");}
    public static void printGreeting18(String []coeffs){System.out.println("Hello");}
    public static void printGreeting19(String []coeffs){System.out.println("Hello");}
    public static void printGreeting20(String []coeffs){System.out.println("Hello");}
    public static void printGreeting21(String []coeffs){System.out.println("Hello");}
    public static void printGreeting22(String []coeffs){System.out.println("Hello");}
    public static void printGreeting23(String []coeffs){System.out.println("Hello");}
    public static void printGreeting24(String []coeffs){System.out.println("Hello");}
    /**
     * Suffixes run 24, 31, 45, 32 around here; source position has no effect, since methods are
     * found by name.
     */
    public static void printGreeting31(String []coeffs){System.out.println("Hello");}
    public static void printGreeting45(String []coeffs){System.out.println("Hello");}
    public static void printGreeting32(String []coeffs){System.out.println("Hello");}
    public static void printGreeting33(String []coeffs){System.out.println("Hello");}
    public static void printGreeting34(String []coeffs){System.out.println("Hello");}
    public static void printGreeting35(String []coeffs){System.out.println("Hello");}
    public static void printGreeting36(String []coeffs){System.out.println("Hello");}
    /**
     * printGreeting06 is not the same name as printGreeting6 would be; the leading zero is part of
     * the identifier.
     */
    public static void printGreeting06(String []coeffs){System.out.println("Hello");}
    public static void printGreeting07(String []coeffs){System.out.println("Hello");}
    public static void printGreeting08(String []coeffs){System.out.println("Hello");}
    public static void printGreeting09(String []coeffs){System.out.println("Hello");}
    /**
     * All of these take one String[], so each name must be unique or the class fails to compile.
     */
    public static void printGreeting111(String []coeffs){System.out.println("Hello");}
    public static void printGreeting37(String []coeffs){System.out.println("Hello");}
    public static void printGreeting38(String []coeffs){System.out.println("Hello");}
    public static void printGreeting39(String []coeffs){System.out.println("Hello");}
    public static void printGreeting010(String []coeffs){System.out.println("Hello");}
    public static void printGreeting011(String []coeffs){System.out.println("Hello");}
    /**
     * printGreeting040 and printGreeting40 would be two different methods, not duplicates.
     */
    public static void printGreeting040(String []coeffs){System.out.println("Hello");}
    public static void printGreeting25(String []coeffs){System.out.println("Hello");}
    public static void printGreeting26(String []coeffs){System.out.println("Hello");}
    public static void printGreeting27(String []coeffs){System.out.println("Hello");}
    public static void printGreeting28(String []coeffs){System.out.println("Hello");}
    public static void printGreeting041(String []coeffs){System.out.println("Hello");}
    public static void printGreeting29(String []coeffs){System.out.println("Hello");}

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first start and
     * is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with views inflated from the layout resource named by its
        // generated id.
        setContentView(R.layout.app_plain_screen_beta);
    }
}
