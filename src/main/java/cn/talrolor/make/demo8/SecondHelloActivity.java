package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as the other hello activities: twelve static printers and an onCreate that shows one
 * layout.
 */
public class SecondHelloActivity extends Activity{

	/**
	 * 打印 Hello
	 */
	public static void showHello01(String[] args) {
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		// Resource id from cn.apppark.app.R; removing that layout breaks compilation here.
		setContentView(R.layout.app_jbyml33927);
	}
}
