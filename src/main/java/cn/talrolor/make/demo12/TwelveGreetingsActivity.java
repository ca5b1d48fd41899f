/*
 * Builds its screen from activity_twelve_greetings when created and carries twelve static methods
 * that print Hello to System.out. The methods are stateless and are not wired into the lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwelveGreetingsActivity extends Activity {

	/**
	 * Running sayHello1 through sayHello12 once each prints twelve identical Hello lines in call
	 * order.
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
	public static void sayHello9(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello10(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello11(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello12(final String[] args){
        System.out.println("Hello");
    } 
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView: Activity requires the superclass onCreate and throws
        // if an override returns without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelve_greetings);
    }
}
