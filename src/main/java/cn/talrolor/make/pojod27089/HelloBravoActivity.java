/*
 * An Android activity that shows its own layout on creation and carries sixteen static methods
 * that each print Hello to standard output. The printing methods touch no fields and do not depend
 * on the activity being created, so call order does not matter.
 */
package cn.talrolor.make.pojod27089;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBravoActivity extends Activity {
	
	/**
	 * println appends the line separator. On Android, System.out output goes to the system log
	 * rather than to a console.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println does not throw on an I/O failure; it only sets an internal error flag
	 * that checkError reports.
	 */
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

    /**
     * setContentView runs after super.onCreate so that the window exists. It inflates the layout
     * resource and replaces any content set earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fsbap81218);
    }
}
