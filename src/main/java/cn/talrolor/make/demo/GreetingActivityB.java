/*
 * An Android activity that displays its own layout on creation and also offers seventeen static
 * methods, each printing Hello as one line on standard output. The static methods neither read nor
 * change the activity, so they run without an instance and in any order. onCreate alone follows
 * the lifecycle, calling the superclass before setting the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class GreetingActivityB extends Activity {

    /**
     * args is ignored, so any array, even null, produces the same single line of Hello.
     */
    public static void printGreeting01(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        // On Android this line lands in logcat under the System.out tag, not in any terminal.
        System.out.println(greeting);
    }


    /**
     * savedInstanceState is null the first time and non-null when the system recreates the
     * activity; this method handles both cases in the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call, because until then the
        // activity has no content view.
        setContentView(R.layout.app_jskea11357);
    }
}
