/*
 * An Android activity that, when created, shows a fixed layout resource as its window content. The
 * class also holds twenty-two static methods, sayHello1 to sayHello22, each of which prints
 * "Hello" on its own line to standard output. Those methods never read their argument or any
 * instance field, so they work without an activity instance and do not interact with the
 * lifecycle. Only onCreate is called by the framework; it hands the saved state to the superclass
 * before setting the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class SecondGreetingActivity extends Activity
{
    /**
     * Prints "Hello" and a line separator. The args array is unused, so a null or empty array
     * gives the same result as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting methods here. Every one of them has the same body, so changing the
     * printed text means editing all twenty-two.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	
	
    /**
     * Runs on creation or re-creation of the activity. savedInstanceState is null on first launch
     * and is only forwarded, never read, by this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before anything else, because the platform throws if an
        // onCreate override does not call through.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window. Until this runs, the activity has no content view
        // to look views up in.
        setContentView(R.layout.app_nthmj70991);
    }
}
