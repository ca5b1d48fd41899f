/*
 * An Android Activity that displays the layout app_rpmfp27725 when created. It holds a long run of
 * static sayHello methods that share no fields and do not touch the activity. Each prints the same
 * Hello line whatever it is passed, so callers can use any of them interchangeably. The only link
 * to the activity instance is the onCreate lifecycle path, which the framework drives.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivity extends Activity {

    /**
     * The array parameter is ignored, so null, empty or any length behaves the same; println adds
     * the line separator, so three calls give three separate Hello lines.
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

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
        
    }

    /**
     * Because every method here prints the identical text, log output alone cannot show which of
     * them ran.
     */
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

    /**
     * Being static, this runs without an activity instance and cannot reach one, so it never sees
     * the views set up in onCreate.
     */
    public static void sayHello24(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello25(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello26(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello27(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello28(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello29(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello30(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello31(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello32(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello33(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello34(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello35(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello36(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello37(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello38(String name[]) {
        System.out.println("Hello");
        
    }

    public static void sayHello39(String name[]) {
        System.out.println("Hello");
        
    }

    /**
     * This is the last of the printing methods; its output and behaviour match sayHello1.
     */
    public static void sayHello40(String name[]) {
        System.out.println("Hello");
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the activity is fully attached before its content is
        // set; without it the framework raises an error.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.ckj11278148 package, so
        // renaming that layout file breaks this line at compile time.
        setContentView(R.layout.app_rpmfp27725);
    }
}
