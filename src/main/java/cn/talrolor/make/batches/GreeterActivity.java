/*
 * An Android Activity that shows one screen from the layout resource app_yrbud54846. It also
 * carries a run of static sayHello methods, each of which prints the line Hello to standard
 * output. The static methods share no state with each other or with any activity instance. They
 * can be called in any order, from any thread, and without the activity ever being created, and
 * none of them reads its argument.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class GreeterActivity extends Activity {

    /**
     * The name array is never read, so null, an empty array and a filled array all give the same
     * single Hello line; on Android, System.out output lands in logcat rather than on the screen.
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

    /**
     * Like every sayHello here, this is public and static, so it is reached as
     * GreeterActivity.sayHello11(...) with no instance, and the Activity superclass plays no part
     * in it.
     */
    public static void sayHello11(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
        
    }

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
        // The framework requires super.onCreate to run before anything else here; the saved-state
        // bundle is handed on so the base class can restore view and fragment state after a
        // process restart.
        super.onCreate(savedInstanceState);
        // The views exist only after this call, so any later view lookups must come after it.
        setContentView(R.layout.app_yrbud54846);
    }
}
