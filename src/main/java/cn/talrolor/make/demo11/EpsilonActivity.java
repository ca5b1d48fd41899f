/*
 * An Android screen that shows the layout resource app_epsilon when created, with four static
 * methods that each print "Hello" to standard output regardless of their argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first to restore any saved state before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_epsilon);
	}
}
