/*
 * Activity that inflates the app_hello03 layout on creation. It also has five static helpers,
 * callable without an instance, and each prints one Hello line to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示布局的Activity.
 */
public class HelloActivity03 extends Activity {

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello01(String[] theData) {
        // The argument is never read, so a null or empty array prints the same line.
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
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello05(String[] theData) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, and Android throws if an overriding
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello03);
    }

}
