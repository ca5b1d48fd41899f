/*
 * Shows one fixed layout when Android creates this screen and carries sixteen public static
 * methods that print a greeting line each, independent of any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; the method touches no
     * activity state.
     */
    public static void sayHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view replaces any previous one, so calling it again later would swap
        // the whole screen layout.
        setContentView(R.layout.app_fourth_screen);
    }
}
