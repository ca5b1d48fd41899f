/*
 * Sets one layout resource as the content of an Android activity and also offers sixteen static
 * methods that each print the line Hello to standard output. The printing methods read no fields
 * and share no state. They need no activity instance and can run in any order; only onCreate is
 * driven by the Android lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
	
	/**
	 * The args array is never read, so passing null or an empty array prints the same line.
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
	
	public static void printHello16(String args[]){
		System.out.println("Hello");
	} 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        
		this.setContentView(R.layout.app_fgfae99248);
    }
}
