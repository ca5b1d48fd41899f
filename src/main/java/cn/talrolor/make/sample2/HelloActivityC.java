/*
 * An Android activity that shows one layout resource when it is created, together with thirty-six
 * static methods that each print the same greeting line to standard output. The static methods
 * read no fields and touch no activity state, so they need no instance and can run before, during
 * or after the activity lifecycle. The one required order is inside onCreate, where the base class
 * is initialised before the content view is attached.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {
    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same single
     * line of output.
     */
    public static void printHello01(String[] args){
        // println adds the line separator after the text, so each call emits exactly one full
        // line; on Android this goes to the system log, not to the screen.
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
    /**
     * The body is identical in every method of this class, so any of them can stand in for another
     * without changing the output.
     */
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
    /**
     * Calling printHello01 through printHello36 once each prints thirty-six identical lines, one
     * per call.
     */
    public static void printHello36(String[] args){
        // The greeting is a literal in each method rather than a shared constant, so changing it
        // means editing all thirty-six bodies.
        System.out.println("Hello");
    }

    /**
     * The platform calls this on the main thread when the activity is created; savedInstanceState
     * is null on a fresh start and carries earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first step, since the platform checks that the base onCreate ran and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates a layout whose id is generated in the R class of cn.apppark.app, so that
        // resource must exist for this to compile.
        setContentView(R.layout.app_uxoxa52135);
    }
}
