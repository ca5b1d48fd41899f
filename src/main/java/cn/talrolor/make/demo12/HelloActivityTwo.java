/*
 * Inflates the app_hello_two layout as this activity's content when it is created. The twenty-one
 * static sayHello methods beside it each print Hello as one line to standard output, never read
 * their argument and share no state.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

    /**
     * Static and stateless: no instance is needed, and the call order among these methods does not
     * matter.
     */
    @SuppressWarnings("unused")
    public static void sayHello01(String[] args) {
        // println adds a line separator after Hello and reports write failures only through the
        // stream's error flag.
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

    /**
     * A null or empty args array gives the same result, since the parameter is never read.
     */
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

    /**
     * The override is checked by the compiler against Activity.onCreate(Bundle).
     */
    @SuppressWarnings("unused")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if the superclass call is skipped,
        // and this call restores any saved state from a non-null savedInstanceState.
        super.onCreate(savedInstanceState);
        // Uses the layout id generated in the R class of cn.apppark.app; renaming that layout
        // without updating this line fails the build.
        this.setContentView(R.layout.app_hello_two);
    }


}
