package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing activity_greeting. sayGreeting1 to sayGreeting5 each print "Hello" and ignore
 * args, null included.
 */
public class GreetingActivity extends Activity {

	public static void sayGreeting1(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}
}
