/*
 * Shows a fixed layout when the activity is created, after chaining to the superclass. Its static
 * helpers each print the same "Hello" line, ignore their argument and are never called from
 * onCreate.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class FourGreetingsActivity extends Activity {

	public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class, so this activity compiles only while that
		// layout resource exists.
		setContentView(R.layout.app_uppxp3047);
	}

}
