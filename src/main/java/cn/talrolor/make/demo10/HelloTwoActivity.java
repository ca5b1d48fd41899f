/*
 * An Android screen built like the first-page one but showing the app_second_page layout,
 * alongside 18 static methods, sayHelloTwo01 through sayHelloTwo18, each printing Hello. The
 * static methods hold no state and need no instance; the only ordering rule is in onCreate, where
 * the base call comes before the layout is set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 功能：加载固定布局的页面
 */
public class HelloTwoActivity extends Activity {
    /**
     * Prints one Hello line to standard output; args is not read, so a null argument does not
     * throw.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 功能：初始化页面并加载布局资源
     * @param savedInstanceState 上次保存的状态包，null 表示首次启动
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and cannot be dropped, since Android raises SuperNotCalledException
        // otherwise; setContentView then inflates R.layout.app_second_page into this window.
        super.onCreate(savedInstanceState);

        // 关联布局 XML
        setContentView(R.layout.app_second_page);
    }

}
