package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 显示布局的Activity.
 */
public class HelloActivity01 extends Activity {

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello01(String[] theData) {
        // These static helpers do not touch the Activity instance, so they can be called without
        // the Activity ever being created. theData is never read, so null is accepted.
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

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello06(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello07(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello08(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello09(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello10(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello11(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello12(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello13(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello14(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello15(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello16(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello17(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello18(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello19(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello20(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello21(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello22(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello23(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello24(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello25(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello26(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello27(String[] theData) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello.
     * 
     * @param theData 未使用的参数
     */
    public static void printHello28(String[] theData) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate, and the framework throws
        // SuperNotCalledException if this call is dropped. savedInstanceState is null on first
        // launch and is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // The content view is set only after the base class has finished creating. The layout ID
        // comes from the generated R class in cn.apppark.app, so renaming or removing the
        // app_hello01 layout breaks compilation here.
        setContentView(R.layout.app_hello01);
    }

}
