package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static showHello01 to 19 print "Hello" and ignore args. None of them depend on the activity
 * being created.
 */
public class ThirdHelloActivity extends Activity{

	/**
	 * 打印 Hello
	 */
	public static void showHello01(String[] args) {
		// Output goes to standard output, which Android routes to the log, not the UI.
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate comes first; skipping it makes Android fail the activity start.
		super.onCreate(savedInstanceState);
		// Layout id from cn.apppark.app.R; the field must exist there for this to compile.
		setContentView(R.layout.app_jxtsd943);
	}
}
