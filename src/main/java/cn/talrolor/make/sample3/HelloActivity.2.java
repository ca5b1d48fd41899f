/*
 * Defines an Android activity that displays a single layout once the system creates it. It also
 * carries thirty-two static methods that each print the same greeting line to System.out. The
 * static methods need no activity instance and share no state with it or with each other. Only
 * onCreate depends on the Android lifecycle; the printers can be called from anywhere, at any
 * time.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivity extends Activity{
	/**
	 * args is ignored, so null or an empty array works as well as real arguments. Each call prints
	 * one line.
	 */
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

	public static void sayHello10(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello11(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello12(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello13(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello14(String []args){
		System.out.println("Hello"); 
	}

	/**
	 * Being static, this can run before any activity exists, because it uses neither a Context nor
	 * the layout.
	 */
	public static void sayHello15(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello16(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello17(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello18(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello19(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello20(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello21(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello22(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello23(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello24(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello25(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello26(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello27(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello28(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello29(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello30(String []args){
		System.out.println("Hello"); 
	}

	public static void sayHello31(String []args){
		System.out.println("Hello"); 
	}

	/**
	 * This is the last of the printing methods. Calling sayHello1 through sayHello32 in order
	 * prints thirty-two identical lines.
	 */
	public static void sayHello32(String []args){
		System.out.println("Hello"); 
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds prior state when the activity is recreated, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before any other work. Skipping it makes Android throw, and it is
		// where saved view state is handed back to the framework.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource named by the R.layout constant and sets it as the
		// content view. Views from that layout exist only after this call.
		setContentView(R.layout.app_yxnfo80076);
	}
}
