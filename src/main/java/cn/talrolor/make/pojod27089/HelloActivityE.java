/*
 * Shows a single layout as an Android activity and, separately, offers sixteen static methods that
 * each write the same greeting line to standard output. The static methods touch no activity
 * state, so they can be called without an instance and outside the activity lifecycle. The only
 * ordering the class needs is inside onCreate, where the base class must be set up before the
 * content view is set.
 */
package cn.talrolor.make.pojod27089;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {
        /**
         * Writes one line per call whatever args holds, including null or an empty array; on
         * Android this output goes to the system log, not to the screen.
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

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform checks that the base onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so that resource must exist in
        // the app that packages this activity.
        setContentView(R.layout.app_wjafn76919);
    }
}
