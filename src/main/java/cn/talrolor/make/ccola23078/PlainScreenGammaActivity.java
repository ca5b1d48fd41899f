/*
 * Shows an Android screen whose views come from one layout resource set in onCreate. It also holds
 * seventeen static methods that each print the same greeting line to standard output; they ignore
 * the array passed in and hold no state, so calling them has no effect on the screen.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlainScreenGammaActivity extends Activity {
    public static void printGreeting0(String []coeffs){System.out.println("Hello");}
    public static void printGreeting1(String []coeffs){System.out.println("Hello");}
    /**
     * Suffixes skip several numbers; the gaps mean nothing to callers, who must use each exact
     * name.
     */
    public static void printGreeting5(String []coeffs){System.out.println("Hello");}
    public static void printGreeting7(String []coeffs){System.out.println("Hello");}
    public static void printGreeting8(String []coeffs){System.out.println("Hello");}
    public static void printGreeting9(String []coeffs){System.out.println("Hello");}
    public static void printGreeting10(String []coeffs){System.out.println("Hello");}
    public static void printGreeting11(String []coeffs){System.out.println("Hello");}
    public static void printGreeting12(String []coeffs){System.out.println("Hello");}
    public static void printGreeting13(String []coeffs){System.out.println("Hello");}
    public static void printGreeting14(String []coeffs){System.out.println("Hello");}
    public static void printGreeting17(String []coeffs){System.out.println("Hello");}
    public static void printGreeting18(String []coeffs){System.out.println("Hello");}
    public static void printGreeting19(String []coeffs){System.out.println("Hello");}
    public static void printGreeting20(String []coeffs){System.out.println("Hello");}
    public static void printGreeting21(String []coeffs){System.out.println("Hello");}
    public static void printGreeting22(String []coeffs){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_screen_gamma);
    }
}
