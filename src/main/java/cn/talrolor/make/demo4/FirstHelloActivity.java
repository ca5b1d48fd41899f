/*
 * Puts a fixed layout on screen when Android creates this activity, and also carries static
 * helpers that each print Hello to standard output. The helpers keep no state and never touch an
 * activity instance, so they work with no activity running and in any call order. onCreate, the
 * only method the framework drives here, calls none of them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Android builds activities by reflection through a public no-argument constructor, so this class
 * must keep its implicit one; a constructor that takes parameters would stop the system from
 * starting it.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Each helper ignores its args array, so null or an empty array is accepted; on Android, text
     * written to System.out ends up in the device log, not on the screen.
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
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity checks that subclasses call through and throws if this
		// call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from a generated R class in another package, so this line only
		// compiles while that layout resource exists there.
		setContentView(R.layout.app_gartn25819);
	}

}
