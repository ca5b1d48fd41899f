/*
 * Shows the screen built from the activity_eight_greetings layout and offers eight static methods
 * that each print Hello to standard output. The methods share no state, need no instance and are
 * not called from onCreate, so they can run in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EightGreetingsActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any content gives the same
	 * single output line.
	 */
	public static void sayHello1(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello2(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello3(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello4(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello5(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello6(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello7(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello8(final String[] args){
        System.out.println("Hello");
    } 
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight_greetings);
    }
}
