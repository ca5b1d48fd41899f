/*
 * Provides an Android screen that shows one fixed layout once created, alongside 49 static methods
 * that each print Hello to standard output. The printing methods read and write no activity fields
 * and need no instance, so they can be called in any order without an activity running. The only
 * lifecycle work is in onCreate, which chains to the framework and then sets the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the only per-instance state is what Activity itself holds.
 */
public class LayoutActivityOne extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result. Despite the main-like signature, the method name means no launcher treats it as an
     * entry point.
     */
    public static void printHello01(String[] args){
        // PrintStream.println writes the text followed by the line separator and reports failures
        // only through checkError, so this never throws. On Android the line goes to the log under
        // the System.out tag.
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }
    public static void printHello39(String[] args){
        System.out.println("Hello");
    }
    public static void printHello40(String[] args){
        System.out.println("Hello");
    }
    public static void printHello41(String[] args){
        System.out.println("Hello");
    }
    public static void printHello42(String[] args){
        System.out.println("Hello");
    }
    public static void printHello43(String[] args){
        System.out.println("Hello");
    }
    public static void printHello44(String[] args){
        System.out.println("Hello");
    }
    public static void printHello45(String[] args){
        System.out.println("Hello");
    }
    public static void printHello46(String[] args){
        System.out.println("Hello");
    }
    public static void printHello47(String[] args){
        System.out.println("Hello");
    }
    public static void printHello48(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the printHello methods. All 49 have the same body, so editing one leaves the others
     * printing Hello unchanged.
     */
    public static void printHello49(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that onCreate reached the superclass and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app rather than this package, so
        // renaming or removing that layout resource breaks compilation here. setContentView
        // inflates the layout and replaces any earlier content of the window.
        setContentView(R.layout.app_jffxn95688);
    }
}
