/*
 * An Android activity that, when created, inflates the sample_activity_a layout as its content;
 * beside it sit static helpers that each write the same fixed line to standard output and ignore
 * their array argument, holding no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityA extends Activity {
    public static void printHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] strs) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since the framework throws SuperNotCalledException when
        // an onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_activity_a);
    }
}
