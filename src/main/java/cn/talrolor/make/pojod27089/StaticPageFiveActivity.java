/*
 * Shows one fixed screen: when Android creates this Activity, onCreate passes control to the
 * framework and then inflates the app_static_page_five layout. The class keeps no fields or state
 * and registers no listeners. The numbered static methods are not on that path, and each ignores
 * its argument array and writes one line to standard output.
 */
package cn.talrolor.make.pojod27089;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StaticPageFiveActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs each time Android creates this Activity, including after a configuration change, and
	 * saves nothing, since the class does not override onSaveInstanceState.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Android requires this super call and throws SuperNotCalledException if onCreate returns
    	// without it.
    	super.onCreate(savedInstanceState); 
        // The layout id comes from the R class generated for cn.apppark.client, so the layout must
        // live in that package's resources.
        setContentView(R.layout.app_static_page_five);
    }

}
