/*
 * Makes an Android activity show one layout resource and bundles forty-six static methods that
 * each print Hello on its own line to standard output. The methods are independent: none reads its
 * input, returns a value or touches shared state, so adding, removing or reordering them changes
 * nothing but which names exist. The Android framework calls onCreate when the activity starts.
 * The static methods run only when some caller invokes them directly.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	
	/**
	 * Since args is never read, any array, including null, yields identical output and no
	 * exception.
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
	
	/**
	 * Being static, this runs without an activity instance and does not depend on onCreate having
	 * run.
	 */
	public static void printHello15(String args[]){
		System.out.println("Hello");
	} 
	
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
	
	/**
	 * Each call writes exactly one line; ten calls produce ten Hello lines, with no counter or
	 * other state kept between them.
	 */
	public static void printHello25(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello26(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello27(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello28(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello29(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello30(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello31(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello32(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello33(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello34(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello35(String args[]){
		System.out.println("Hello");
	} 
	
	/**
	 * Changing the printed text here affects this method only, because each method carries its own
	 * literal in its body.
	 */
	public static void printHello36(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello37(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello38(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello39(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello40(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello41(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello42(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello43(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello44(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello45(String args[]){
		System.out.println("Hello");
	} 
	
	/**
	 * Returns void, so callers get nothing back to check; the output stream is the only effect.
	 */
	public static void printHello46(String args[]){
		System.out.println("Hello");
	} 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        
		// setContentView inflates the referenced layout and replaces any earlier content view;
		// views in it exist only after this line.
		this.setContentView(R.layout.app_qevej68782);
    }
}
