/*
 * An Android screen that displays the layout resource app_gamma when created, alongside nine
 * static methods that each print "Hello" on its own line to standard output. The methods share no
 * state and ignore their args parameter.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {
    /**
     * Null or empty args make no difference; sayHello2 through sayHello9 are identical copies.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity completes its setup and restores state
		// from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gamma);
	}
}
