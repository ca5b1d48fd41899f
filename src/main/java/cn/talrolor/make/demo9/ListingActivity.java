/*
 * Sets up an Android screen that shows a listing layout once created, alongside thirty static
 * methods that each write the same greeting line to standard output. The static methods read no
 * fields and no arguments, so they share no state with the activity or with each other, and they
 * can be called in any order without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is constructed by the Android framework, which then calls onCreate.
 * It can only be started that way if it is declared in the app manifest.
 */
public class ListingActivity extends Activity {
    
    
    /**
     * Prints "Hello" plus the line separator through System.out. args is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void showList01(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList02(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList03(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList04(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList05(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList06(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList07(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList08(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList09(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList10(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList11(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList12(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList13(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList14(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList15(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList16(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList17(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList18(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList19(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList20(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList21(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList22(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList23(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList24(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList25(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList26(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList27(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList28(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList29(String[] args){
        System.out.println("Hello");
    }
    
    public static void showList30(String[] args){
        System.out.println("Hello");
    }
    
	
	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a first launch
	 * and non-null on recreation, and here it is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else, because Android throws if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the app_listing layout resource as the window's entire content, so any view
		// lookups must come after this line.
		setContentView(R.layout.app_listing);
	}
}
