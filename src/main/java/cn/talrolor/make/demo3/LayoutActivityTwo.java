/*
 * An Android activity that shows one layout when created, with six static methods printing Hello
 * that share no state with it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityTwo extends Activity {
    /**
     * The args array is ignored, so null is accepted.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Activity throws SuperNotCalledException when the
        // super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lndsc86583);
    }
}
