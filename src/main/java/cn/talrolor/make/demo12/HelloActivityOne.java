/*
 * An Android activity that inflates the app_hello_one layout when created, plus twenty-six static
 * sayHello methods that each print Hello on its own line to standard output. The methods hold no
 * state and do not depend on the activity, so calling them needs no instance and no particular
 * order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

    /**
     * Callable as HelloActivityOne.sayHello01(...) from anywhere that can see the class; no object
     * is created.
     */
    @SuppressWarnings("unused")
    public static void sayHello01(String[] args) {
        // Writes Hello plus a line separator to System.out; a write failure sets the stream's
        // error flag instead of throwing.
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument array is ignored, so null is as acceptable as any array.
     */
    @SuppressWarnings("unused")
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints again; nothing records that it has already run.
     */
    @SuppressWarnings("unused")
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The compiler checks this override against Activity.onCreate(Bundle), so a changed signature
     * fails to build.
     */
    @SuppressWarnings("unused")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; omitting it makes the framework throw
        // when starting the activity, and this call is where saved state in savedInstanceState is
        // restored.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app; the view it inflates
        // becomes this activity's whole content.
        this.setContentView(R.layout.app_hello_one);
    }


}
