/*
 * Sets activity_twenty_six_greetings as the content view when the activity is created and holds
 * twenty-six static methods, each printing Hello on its own line to System.out. The methods keep
 * no state, call nothing else in the class and are not reached from onCreate, so they may be
 * called in any order without an instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentySixGreetingsActivity extends Activity {

	/**
	 * final forbids reassigning args here. The array is not read, so its length has no effect.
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
	/**
	 * Being static, it cannot reach the activity's views or context; it only writes to the
	 * process-wide System.out stream.
	 */
	public static void sayHello13(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello14(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello15(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello16(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello17(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello18(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello19(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello20(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello21(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello22(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello23(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello24(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello25(final String[] args){
        System.out.println("Hello");
    } 
	/**
	 * Twenty-six calls, one to each method, yield twenty-six Hello lines; no counter or guard
	 * makes repeated calls differ.
	 */
	public static void sayHello26(final String[] args){
        System.out.println("Hello");
    } 
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore its window state first; the framework throws if an
        // override never calls it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class generated for cn.apppark.app, so the layout must
        // exist in that package's resources.
        setContentView(R.layout.activity_twenty_six_greetings);
    }
}
