package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHelloLine methods are static, so they never touch the activity instance or its layout.
 * Each writes one "Hello" line to System.out, which Android routes to logcat rather than to the
 * screen.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHelloLine1(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine2(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine3(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine4(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine5(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine6(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine7(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine8(String[] args) {
        	System.out.println("Hello");
    	}

   	public static void sayHelloLine9(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine10(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine11(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine12(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine13(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine14(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine15(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine16(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine17(String[] args) {
        	System.out.println("Hello");
	}

    	public static void sayHelloLine18(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine19(String[] args) {
        	System.out.println("Hello");
   	}

    	public static void sayHelloLine20(String[] args) {
        	System.out.println("Hello");
    	}

    	public static void sayHelloLine21(String[] args) {
        	System.out.println("Hello");
    	}

    	 @Override
    	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.apppark.app, not from this package, so app_hello
		// must exist in that resource set.
		setContentView(R.layout.app_hello);
 	}
}
