/*
 * An Android Activity that shows the layout app_fvxdm79351 when created. It also carries static
 * sayHello methods that each print the line Hello to standard output. They share no state with
 * each other or with the activity, so they run without an instance and in any order. None of them
 * reads its array argument.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class WelcomeActivity extends Activity {

    /**
     * Because name is ignored, null, an empty array and a filled array all print one Hello line;
     * on Android this reaches logcat.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
        
    }

    /**
     * Static and stateless, so calling it cannot affect any view or field of a running
     * WelcomeActivity.
     */
    public static void sayHello13(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello16(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello19(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello20(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello21(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello22(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello23(String name[]) {
        System.out.println("Hello");
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first and receives the saved-state bundle so restored state
        // reaches the superclass; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The views exist only after this inflation, so any view lookup has to follow this line.
        setContentView(R.layout.app_fvxdm79351);
    }
}
