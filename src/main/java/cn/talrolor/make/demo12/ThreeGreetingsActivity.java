/*
 * Sets activity_three_greetings as its screen in onCreate and exposes three independent static
 * methods that each print Hello on a line to System.out.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThreeGreetingsActivity extends Activity {

	public static void sayHello1(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello2(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello3(final String[] args){
        System.out.println("Hello");
    } 
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_greetings);
    }
}
