/*
 * An Android activity that puts one layout resource on screen in onCreate, alongside twenty-two
 * static methods that each print the same greeting line to standard output. The static methods use
 * no activity state and keep none of their own, so they can be called in any order and without an
 * instance. Inside onCreate, the base class must be set up before the layout is attached.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
        /**
         * One call prints one line; args may be null or empty, since the output does not depend on
         * it.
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
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        // Calling every method once, printHello01 to printHello22, gives twenty-two identical
        // lines in the order of the calls.
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the platform creates the activity; the bundle is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the platform checks that the base onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, imported above.
        setContentView(R.layout.app_jwhwy52267);
    }
}
