/*
 * Shows the layout app_wqtvs96656 when Android creates this activity, and adds six static helpers,
 * printHello01 to printHello06, that each print Hello on one line and ignore their args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class SecondLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the framework's own setup is done first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_wqtvs96656);
	}
public static void printHello01(String[] args) {
    System.out.println("Hello");
}

public static void printHello02(String[] args) {
    System.out.println("Hello");
}

public static void printHello03(String[] args) {
    System.out.println("Hello");
}

public static void printHello04(String[] args) {
    System.out.println("Hello");
}

public static void printHello05(String[] args) {
    System.out.println("Hello");
}

public static void printHello06(String[] args) {
    System.out.println("Hello");
}

}
