/*
 * Shows a single layout when the framework creates this screen and offers a longer run of static
 * helpers, each writing the line Hello to standard output. No field is shared between the helpers
 * and the activity, so the screen's lifecycle and the helpers do not affect each other. Calling a
 * helper neither needs nor changes an activity, and creating the activity prints nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * As an Activity subclass it can only be started as a screen once it is declared in the app
 * manifest; starting it by an intent without that entry fails at runtime.
 */
public class FourthHelloActivity extends Activity {
    /**
     * The helpers from here down differ only in their names: each returns nothing and reads
     * nothing, so a call with any args value, null included, just prints one line.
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
    public static void printHello29(String[] args){System.out.println("Hello");}
    /**
     * Because every helper prints the same text, the log cannot tell which one ran; a caller that
     * needs to know must print something of its own.
     */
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
     * The framework calls this on the main thread when the activity is created, and again for a
     * new instance after a configuration change such as a rotation. savedInstanceState is null on
     * a first launch and is only forwarded here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept before any other work, because Activity throws if a subclass does not call up to
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated id and makes it the whole window content;
		// each of these activity classes uses a different layout id.
		setContentView(R.layout.app_jvwep70271);
	}

}
