/*
 * Shows one layout when Android creates this activity and carries the longest run of static
 * helpers among these activities, each printing Hello to standard output. The helpers share no
 * state with each other or with the activity, so they can be called without any screen open and in
 * any order. The lifecycle method inflates the screen and prints nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * The framework creates this class through its implicit public no-argument constructor, so no
 * constructor with parameters should replace it.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Each helper ignores args, so null or an empty array is accepted; calling any of them writes
     * one Hello line, which on Android goes to the device log.
     */
    public static void printHello01(String[] args){System.out.println("Hello");}
    public static void printHello02(String[] args){System.out.println("Hello");}
    public static void printHello03(String[] args){System.out.println("Hello");}
    public static void printHello04(String[] args){System.out.println("Hello");}
    public static void printHello05(String[] args){System.out.println("Hello");}
    public static void printHello06(String[] args){System.out.println("Hello");}
    public static void printHello07(String[] args){System.out.println("Hello");}
    public static void printHello08(String[] args){System.out.println("Hello");}
    public static void printHello09(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    public static void printHello25(String[] args){System.out.println("Hello");}
    public static void printHello26(String[] args){System.out.println("Hello");}
    public static void printHello27(String[] args){System.out.println("Hello");}
    public static void printHello28(String[] args){System.out.println("Hello");}
    /**
     * Every helper has the same body, so the log shows the same line no matter which one ran; a
     * caller that needs to tell them apart must log something else.
     */
    public static void printHello29(String[] args){System.out.println("Hello");}
    public static void printHello30(String[] args){System.out.println("Hello");}
    public static void printHello31(String[] args){System.out.println("Hello");}
    public static void printHello32(String[] args){System.out.println("Hello");}
    public static void printHello33(String[] args){System.out.println("Hello");}
    public static void printHello34(String[] args){System.out.println("Hello");}
    public static void printHello35(String[] args){System.out.println("Hello");}
    public static void printHello36(String[] args){System.out.println("Hello");}
    public static void printHello37(String[] args){System.out.println("Hello");}
    public static void printHello38(String[] args){System.out.println("Hello");}
    public static void printHello39(String[] args){System.out.println("Hello");}
    public static void printHello40(String[] args){System.out.println("Hello");}
    public static void printHello41(String[] args){System.out.println("Hello");}
    public static void printHello42(String[] args){System.out.println("Hello");}
    public static void printHello43(String[] args){System.out.println("Hello");}
    public static void printHello44(String[] args){System.out.println("Hello");}
    public static void printHello45(String[] args){System.out.println("Hello");}
    public static void printHello46(String[] args){System.out.println("Hello");}
    /**
     * The last helper, no different from the first; removing it affects only code that names it.
     */
    public static void printHello47(String[] args){System.out.println("Hello");}
    /**
     * The framework runs this when the activity is created and again for a fresh instance after a
     * configuration change; savedInstanceState is null on a first launch and is only passed
     * upward.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else, because Activity throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// The generated layout id is resolved from the R class of another package; the inflated
		// layout replaces the whole window content.
		setContentView(R.layout.app_jtntn65496);
	}

}
