/*
 * Combines an Android screen with a group of static printing helpers that never interact with it.
 * The platform creates the activity and calls onCreate, which lets the superclass restore any
 * saved state and then inflates the app_first_hello layout as the screen's content. The 34 static
 * printHello methods form a separate path: each writes the literal Hello plus a line separator to
 * standard output. They hold no state and need no activity instance, so they can be called in any
 * order, any number of times, from any class.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

/**
 * Being static, this method and its siblings run without the activity ever being created; on
 * Android, standard output is normally forwarded to the system log rather than shown on the
 * screen.
 */
public static void printHello1(String[] args) {
	System.out.println("Hello");
}

public static void printHello2(String[] args) {
	System.out.println("Hello");
}

public static void printHello3(String[] args) {
	System.out.println("Hello");
}

public static void printHello4(String[] args) {
	System.out.println("Hello");
}

public static void printHello5(String[] args) {
	System.out.println("Hello");
}

public static void printHello6(String[] args) {
	System.out.println("Hello");
}

public static void printHello7(String[] args) {
	System.out.println("Hello");
}

public static void printHello8(String[] args) {
	System.out.println("Hello");
}

public static void printHello9(String[] args) {
	System.out.println("Hello");
}

public static void printHello10(String[] args) {
	System.out.println("Hello");
}

public static void printHello11(String[] args) {
	System.out.println("Hello");
}

public static void printHello12(String[] args) {
	System.out.println("Hello");
}

public static void printHello13(String[] args) {
	System.out.println("Hello");
}

public static void printHello14(String[] args) {
	System.out.println("Hello");
}

public static void printHello15(String[] args) {
	System.out.println("Hello");
}

public static void printHello16(String[] args) {
	System.out.println("Hello");
}

public static void printHello17(String[] args) {
	System.out.println("Hello");
}

public static void printHello18(String[] args) {
	System.out.println("Hello");
}

public static void printHello19(String[] args) {
	System.out.println("Hello");
}

public static void printHello20(String[] args) {
	System.out.println("Hello");
}

public static void printHello21(String[] args) {
	System.out.println("Hello");
}

public static void printHello22(String[] args) {
	System.out.println("Hello");
}

public static void printHello23(String[] args) {
	System.out.println("Hello");
}

public static void printHello24(String[] args) {
	System.out.println("Hello");
}

public static void printHello25(String[] args) {
	System.out.println("Hello");
}

public static void printHello26(String[] args) {
	System.out.println("Hello");
}

public static void printHello27(String[] args) {
	System.out.println("Hello");
}

public static void printHello28(String[] args) {
	System.out.println("Hello");
}

public static void printHello29(String[] args) {
	System.out.println("Hello");
}

public static void printHello30(String[] args) {
	System.out.println("Hello");
}

public static void printHello31(String[] args) {
	System.out.println("Hello");
}

public static void printHello32(String[] args) {
	System.out.println("Hello");
}

public static void printHello33(String[] args) {
	System.out.println("Hello");
}

public static void printHello34(String[] args) {
	System.out.println("Hello");
}

    /**
     * The platform calls this once for each activity instance it creates, including the new
     * instance built after a configuration change such as rotation, so the layout is inflated
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first; an Activity subclass whose onCreate skips the superclass call
        // fails with an exception at launch. savedInstanceState is null on a first launch and
        // carries the earlier state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.apppark.app package, so renaming
        // or moving that layout resource stops this line from compiling.
        setContentView(R.layout.app_first_hello);
    }
}
