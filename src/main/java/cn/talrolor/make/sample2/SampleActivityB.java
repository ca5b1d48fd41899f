/*
 * An Android Activity that displays the sample_activity_b layout when created. It also exposes
 * static methods sayHello01 through sayHello34, and each prints the same fixed greeting line to
 * standard output. The printing methods hold no state and are independent of the activity's
 * lifecycle, so call order and repetition do not change what they write.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

/**
 * Instances are created by the system rather than by callers using new; the static methods are the
 * only members reachable without an instance.
 */
public class SampleActivityB extends Activity {

    /**
     * args plays no part in the output, so passing null is fine and the same line is written on
     * every call.
     */
    public static void sayHello01(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello02(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello03(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello04(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello05(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello06(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello07(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello08(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello09(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello10(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello11(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello12(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello13(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello14(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello15(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello16(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello17(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello18(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello19(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello20(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    /**
     * Each sayHello method declares its own local named id; the names do not clash because a local
     * is scoped to its method body.
     */
    public static void sayHello21(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello22(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello23(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello24(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello25(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello26(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello27(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello28(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello29(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello30(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello31(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello32(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    public static void sayHello33(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }


    /**
     * The last printer before onCreate returns void and writes no fields, so its only observable
     * effect is the line on standard output.
     */
    public static void sayHello34(String[] args) {
        String id = "Hello";
        System.out.println(id);
    }

    /**
     * The framework invokes this during creation; the bundle is null on a fresh start and non-null
     * when the system rebuilds the activity from saved state.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the platform throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from the sample_activity_b layout resource, replacing any
		// content previously set on the window.
		setContentView(R.layout.sample_activity_b);
	}

}
