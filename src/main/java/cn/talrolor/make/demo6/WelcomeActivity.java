/*
 * Pairs an Android screen with static helpers that each print the same word to standard output.
 * onCreate is the only instance code: it hands saved state to the framework, then sets a layout
 * taken from the R class of package cn.apppark.ckj11278148. The helpers read no argument and no
 * field, return nothing and share no state. They can be called in any order, from anywhere,
 * without the activity existing.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * As an Activity subclass, instances are created and managed by the framework; the static helpers
 * below need no such instance.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * Writes one line via System.out.println. The text array is never read, so passing null is
     * fine.
     */
    public static void printWelcome01(String[] text) {
        // On Android, System.out is redirected to the system log, so this text ends up in the log
        // and not on the screen.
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
    
    /**
     * Returning void, the method gives callers nothing to check; the printed line is its whole
     * effect.
     */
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
        System.out.println("Hello");
    }

    /**
     * These one-liners behave exactly like the printWelcome methods. GreetingActivity has helpers
     * with the same names, but they do not conflict because each call is resolved through its
     * class name.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; without it, the framework throws
        // SuperNotCalledException. The call also restores state from savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout id in the R class of cn.apppark.ckj11278148.
        // That layout must exist there for the code to compile, and views from it can only be
        // looked up after this call.
        setContentView(R.layout.app_snfxe94718);
    }
    
}
