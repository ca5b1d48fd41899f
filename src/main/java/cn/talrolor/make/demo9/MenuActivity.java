/*
 * Sets up an Android screen that shows the menu layout once created, with thirteen static methods
 * that each print the same greeting. Those methods touch no fields, so they run independently of
 * the activity's lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
    
    
    /**
     * Ignores args entirely, including null, and writes "Hello" and a line separator on each call.
     */
    public static void showMenu01(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu02(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu03(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu04(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu05(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu06(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu07(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu08(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu09(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu10(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu11(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu12(String[] args){
        System.out.println("Hello");
    }
    
    public static void showMenu13(String[] args){
        System.out.println("Hello");
    }
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first in onCreate, as the framework throws when an override does not reach the
		// superclass.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_menu layout.
		setContentView(R.layout.app_menu);
	}
}
