/*
 * Declares an Android activity that shows the app_main layout when the framework creates it. It
 * also carries thirty-nine static sayHello methods that each print the word Hello as one line to
 * standard output. The static methods touch no activity state, so they run without an instance and
 * independent of the activity's lifecycle. Only onCreate depends on the framework, which calls it
 * when the activity starts.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * This is static and does not read its argument, so it can be called with null, before or
     * without any instance of the activity, and prints the same line each time.
     */
    public static void sayHello1(String[] msg){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] msg){
        System.out.println("Hello");
    }

    /**
     * This method and those after it repeat the same body as the first nineteen; the blank line
     * above does not start a separate group with different behaviour.
     */
    public static void sayHello20(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] msg){
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the activity is created, with a saved bundle when it
     * is being recreated and null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate has to stay in place, because the framework throws if an
        // activity's onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the resource id and makes it the window content;
        // without it the activity shows an empty window.
        setContentView(R.layout.app_main);
    }


}
