/*
 * An Android screen that shows the app_greeting layout when the platform creates it, plus static
 * methods that each print the fixed text Hello as one line to standard output. The printing
 * methods use no fields, do not call one another and do not touch the Activity lifecycle. They can
 * run in any order, any number of times, without an instance existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the platform constructs this class and drives onCreate; the static
 * members below belong to the class itself, so calling them neither needs nor affects a running
 * instance.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line containing Hello, written to System.out.
     */
    public static void sayHello01(String[] args) {
        // On Android, standard output is redirected to the system log, so this text shows up in
        // logcat rather than on screen.
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * checkError() reports, so callers here get no signal of failure.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * sayHello1 and sayHello01 are distinct identifiers, so both compile side by side even though
     * both take one String[]; Java tells methods apart by name plus parameter types, and the names
     * differ.
     */
    public static void sayHello1(String []args){
        System.out.println("Hello");
    }

    public static void sayHello2(String []args){
        System.out.println("Hello");
    }

    public static void sayHello3(String []args){
        System.out.println("Hello");
    }

    public static void sayHello4(String []args){
        System.out.println("Hello");
    }

    public static void sayHello5(String []args){
        System.out.println("Hello");
    }

    public static void sayHello6(String []args){
        System.out.println("Hello");
    }

    public static void sayHello7(String []args){
        System.out.println("Hello");
    }

    public static void sayHello8(String []args){
        System.out.println("Hello");
    }

    public static void sayHello9(String []args){
        System.out.println("Hello");
    }

    /**
     * println appends a line separator, so two calls yield two separate lines rather than
     * HelloHello.
     */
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
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework while the Activity is being created; savedInstanceState is null on a
     * first launch and holds saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity records that it ran, and skipping it makes
        // the framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_greeting into the window; any lookup of views from that layout,
        // such as findViewById, only works after this line.
        setContentView(R.layout.app_greeting);
    }
}
