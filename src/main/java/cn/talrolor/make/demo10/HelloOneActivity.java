/*
 * An Android screen that, when the system creates it, lets the base Activity restore state and
 * then shows the app_first_page layout resource. Alongside it sit 48 static methods, sayHelloOne01
 * through sayHelloOne48, each printing the line Hello to standard output. The static methods share
 * no state with the Activity or with each other and need no instance, so they never touch the
 * layout. The only order the code needs is inside onCreate, where the superclass call runs before
 * the content view is set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能：加载固定布局的页面
 */
public class HelloOneActivity extends Activity {
    /**
     * Prints Hello followed by the line separator and returns nothing; args is never read, so
     * null, an empty array or any contents give the same single line.
     */
    public static void sayHelloOne01(String[] args) {
        // On Android, System.out is routed to the device log rather than to the screen, so this
        // line shows up there and not in the layout.
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHelloOne01; the numeric suffix selects no different text, so calling
     * sayHelloOne01 and then sayHelloOne10 prints two identical Hello lines.
     */
    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method holds no fields and keeps nothing between calls, so repeated calls only add more
     * Hello lines and never change later output.
     */
    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series and identical in behavior to sayHelloOne01: one Hello line per call,
     * whatever args holds.
     */
    public static void sayHelloOne48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：初始化页面并加载布局资源
     * @param savedInstanceState 上次保存的状态包，null 表示首次启动
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Android raises SuperNotCalledException if it is
        // skipped, and it gives the framework the bundle for restoring saved state; after it,
        // setContentView inflates R.layout.app_first_page into this window, and the same layout is
        // loaded whether the bundle is null or not.
        super.onCreate(savedInstanceState);

        // 关联布局 XML
        setContentView(R.layout.app_first_page);
    }

}
