/*
 * Inflates activity_twenty_five_greetings into the window each time the activity is created and
 * defines twenty-five static methods whose only effect is printing Hello with a line separator to
 * System.out. They share no state, have no ordering rules and are not called from onCreate, so
 * they work whether or not the activity exists.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyFiveGreetingsActivity extends Activity {

	/**
	 * args may be null or empty; the body never reads it, so the result is always exactly one
	 * line.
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
	public static void sayHello13(final String[] args){
        System.out.println("Hello");
    } 
	/**
	 * On Android, the printed text goes to logcat under the System.out tag, not to the user's
	 * screen.
	 */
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
	/**
	 * Returning void, it gives the caller nothing to check; the only trace of a call is the output
	 * line.
	 */
	public static void sayHello25(final String[] args){
        System.out.println("Hello");
    } 
	
	/**
	 * savedInstanceState is null on a first launch and holds prior state after recreation; this
	 * override passes it on unchanged and reads nothing from it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twenty_five_greetings);
    }
}
