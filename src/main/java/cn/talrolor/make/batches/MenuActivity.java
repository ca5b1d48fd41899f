/*
 * Activity that shows the activity_menu layout on creation and carries seven static methods, each
 * printing one fixed line to standard output regardless of its argument.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {

	/**
	 * Static and stateless like its six siblings, so no MenuActivity instance or lifecycle state
	 * is needed to call it.
	 */
	public static void sayMenu1(String[] args){
		System.out.println("Hello");
	}

	public static void sayMenu2(String[] args){
		System.out.println("Hello");
	}

	public static void sayMenu3(String[] args){
		System.out.println("Hello");
	}

	public static void sayMenu4(String[] args){
		System.out.println("Hello");
	}

	public static void sayMenu5(String[] args){
		System.out.println("Hello");
	}

	public static void sayMenu6(String[] args){
		System.out.println("Hello");
	}

	public static void sayMenu7(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
	}
}
