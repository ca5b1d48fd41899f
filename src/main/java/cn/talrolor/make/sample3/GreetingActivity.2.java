/*
 * Defines an Android activity that shows one layout resource when it is created. Its nine static
 * sayHello methods only print a fixed greeting to System.out and never touch the activity
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class GreetingActivity extends Activity{
	public static void sayHello1(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello2(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello3(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello4(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello5(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello6(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello7(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello8(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello9(String []args){
		System.out.println("Hello"); 
	}

	/**
	 * super.onCreate must run first, because Android throws if it is skipped. It also restores
	 * saved view state when savedInstanceState is not null. The setContentView call then inflates
	 * the layout and makes it this activity's content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ognkf24609);
	}
}
