/*
 * Shows one screen built from a single layout resource when Android creates the activity. It also
 * carries static methods that each print the same fixed greeting line to standard output. These
 * methods read no activity state and take no part in the lifecycle, so they can be called without
 * an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class FirstScreenActivity extends Activity {
    
    /**
     * args is never read, so null or an empty array behaves the same; each call writes "Hello"
     * followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        // Each greeting method holds its own copy of the literal, so editing this one leaves the
        // others printing the old text.
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws if onCreate returns without it; it also hands the
        // saved state to the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from another package; the id must exist in
        // that generated class or the build fails.
        setContentView(R.layout.app_ofgeu6132);
    }

}
