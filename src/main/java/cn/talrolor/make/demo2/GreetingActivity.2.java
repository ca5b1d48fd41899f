package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Built like the hello screen: static sayGreeting methods that print a fixed line and need no
 * instance, plus an onCreate that shows activity_greeting.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is ignored, so null or empty input prints the same "Hello" line. Calling this never
	 * touches any Activity instance.
	 */
	public static void sayGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting6(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting7(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting8(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayGreeting37(String[] args)
	{
		System.out.println("Hello");
	}
	
	 /**
	  * savedInstanceState is null on first launch and is only handed to super, so restoring state
	  * is left entirely to the framework.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	        // Has to come before setContentView; leaving it out makes Android throw when the
	        // Activity starts.
	        super.onCreate(savedInstanceState);
	        // R here is cn.apppark.app.R, not a class in this package, so the activity_greeting
	        // layout must be defined in that module's resources for this to compile.
	        setContentView(R.layout.activity_greeting);
	 }
}
