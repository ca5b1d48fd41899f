/*
 * Activity that shows the activity_detail layout when created, plus thirty static methods that
 * each print the same fixed line to standard output. The static printers touch no field and no
 * instance. They can be called in any order, any number of times, without an Activity existing.
 * The only lifecycle work is in onCreate, which chains to the base class before setting the
 * content view.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

	/**
	 * Each sayDetail method ignores args entirely, so a null or empty array behaves the same as
	 * any other; every call writes one line and returns nothing.
	 */
	public static void sayDetail1(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail2(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail3(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail4(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail5(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail6(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail7(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail8(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail9(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail10(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail11(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail12(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail13(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail14(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail15(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail16(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail17(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail18(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail19(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail20(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail21(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail22(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail23(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail24(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail25(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail26(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail27(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail28(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail29(String[] args){
		System.out.println("Hello");
	}

	public static void sayDetail30(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and here is only passed through to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_detail and makes it the window content; views from that layout can
		// only be looked up after this call.
		setContentView(R.layout.activity_detail);
	}
}
