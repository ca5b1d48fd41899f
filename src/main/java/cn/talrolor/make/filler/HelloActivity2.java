package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static helpers plus a layout-showing onCreate; the helpers need no Activity instance.
 */
public class HelloActivity2 extends Activity {

	/**
	 * The array is never read, so null or empty input prints the same line.
	 */
	public static void hello1(String[] id) {
		System.out.println("Hello");
	}

	public static void hello2(String[] id) {
		System.out.println("Hello");
	}

	public static void hello3(String[] id) {
		System.out.println("Hello");
	}

	public static void hello4(String[] id) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle saveInstanceState) {
		// Must run before setContentView; Android throws if the base onCreate is skipped.
		super.onCreate(saveInstanceState);
		setContentView(R.layout.app_hello2);
	}

}
