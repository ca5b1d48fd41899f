/*
 * An Android activity whose only lifecycle work is to attach one layout resource in onCreate, next
 * to twenty-one static methods that each print the same greeting line to standard output. The
 * static methods share no state with the activity or with each other, so they can be called in any
 * order and without an instance. Within onCreate, the base class must be initialised before the
 * view is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
        /**
         * Static, so calling it needs no activity instance; one call prints one line, and args
         * does not affect the output, even when null.
         */
        public static void printHello01(String[] args){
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
        // Calling all twenty-one methods once prints twenty-one identical lines, one per call, in
        // call order.
        System.out.println("Hello");
    }

    /**
     * The platform invokes this on the main thread when the activity is created; the bundle is
     * null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the base class records that it was called
        // and the platform throws if it was not.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.apppark.app, so the layout must be defined in the
        // app that builds this activity.
        setContentView(R.layout.app_doibc92298);
    }
}
