/*
 * Activity that shows the app_hello02 layout when Android creates it. Its four static printHello
 * methods need no instance, and each writes one Hello line to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示布局的Activity.
 */
public class HelloActivity02 extends Activity {

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello01(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello02(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello03(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello04(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created. super.onCreate must come first because Android throws if
     * an override skips it, and the layout is set only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello02);
    }

}
