package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is showing its layout. The static showHello methods need no
 * instance and touch no activity state.
 */
public class FirstHelloActivity extends Activity{

	/**
	 * 打印 Hello
	 */
	public static void showHello01(String[] args) {
		// Ignores args, so null is accepted. On Android, standard output ends up in the system log
		// rather than on screen.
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
	public static void showHello35(String[] args) {
		// Numbered 35 but placed between 18 and 19. File order has no effect on calls.
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打印 Hello
	 */
	public static void showHello36(String[] args) {
		// 36 follows 34 here and 35 sits earlier, so the numbers are not a sequence to count on.
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package. The resource
		// must exist there or this line will not compile.
		setContentView(R.layout.app_crmfx94835);
	}
}
