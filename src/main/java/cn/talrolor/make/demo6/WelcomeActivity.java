package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Adds static print helpers to an Activity. They do not touch instance state, so they are callable
 * before or without onCreate.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * The text argument is never read, so a null or empty array behaves the same as any other.
     * Each call prints one line.
     */
    public static void printWelcome01(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome02(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome03(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome04(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome05(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome06(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome07(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome08(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome09(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome10(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome11(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome12(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome13(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome14(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome15(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome16(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome17(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome18(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome19(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome20(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome21(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome22(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome23(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome24(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome25(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome26(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome27(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome28(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome29(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome30(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printWelcome31(String[] text) {
        // The last helper before the lifecycle override. It matches the others exactly.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. Dropping the super call makes it
     * throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state goes to the superclass first, so framework-managed state is restored
        // before the view is inflated.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R class. A missing layout fails the build,
        // not the run.
        setContentView(R.layout.app_snfxe94718);
    }
    
}
