/*
 * Shows one layout resource as an Android activity's screen and adds two static methods that each
 * print Hello to standard output, sharing no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	
	public static void printHello1(String args[]){
		System.out.println("Hello");
	} 
	
	public static void printHello2(String args[]){
		System.out.println("Hello");
	} 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		this.setContentView(R.layout.app_lgmfu65809);
    }
}
