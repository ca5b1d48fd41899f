/*
 * Displays a single layout as an Android activity's screen and also exposes twenty-five static
 * methods, each writing the line Hello to standard output. None of the print methods reads or
 * writes a field. Calling one has no effect on another or on the activity, and they can be invoked
 * before any activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	
	/**
	 * It takes a String array like an entry point, but the name is not main, so the JVM never
	 * launches the class through it.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello3(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello4(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello5(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello6(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello7(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello8(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello9(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello10(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello11(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello12(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello13(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello14(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello15(String args[]){
		System.out.println("Hello");
	} 
	
	/**
	 * println appends the platform line separator after Hello; on Android, System.out output ends
	 * up in logcat rather than on a screen.
	 */
	public static void printHello16(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello17(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello18(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello19(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello20(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello21(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello22(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello23(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello24(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello25(String args[]){
		System.out.println("Hello");
	} 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; either way it must go to the superclass,
        // since Android throws when onCreate skips this call.
        super.onCreate(savedInstanceState);
        
		// The R.layout constant is generated from a layout resource file; inflating it here makes
		// its views reachable through findViewById from this point on.
		this.setContentView(R.layout.app_huajw11714);
    }
}
