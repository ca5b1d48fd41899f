/*
 * Inflates activity_forty_seven_greetings as the content view when the activity is created, and
 * carries forty-seven static methods that each print Hello followed by a line separator to
 * System.out. The methods read nothing, write no field and call nothing else in the class. Any of
 * them may therefore be called in any order, from any thread, with or without a live activity.
 * onCreate does not call any of them.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FortySevenGreetingsActivity extends Activity {

	/**
	 * The args parameter is never read: null, an empty array and a ten-element array all yield
	 * exactly one Hello line.
	 */
	public static void sayHello1(final String[] args){
        // On Android, System.out is redirected to logcat, so this text appears there rather than
        // on the screen.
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
	/**
	 * final only stops args from being reassigned inside this body; the caller's array is
	 * untouched either way, since the body never uses it.
	 */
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
	public static void sayHello14(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello15(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello16(final String[] args){
        System.out.println("Hello");
    } 
	/**
	 * Calling this twice prints two separate Hello lines, because no state is kept between calls.
	 */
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
	public static void sayHello26(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello27(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello28(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello29(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello30(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello31(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello32(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello33(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello34(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello35(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello36(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello37(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello38(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello39(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello40(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello41(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello42(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello43(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello44(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello45(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello46(final String[] args){
        System.out.println("Hello");
    } 
	public static void sayHello47(final String[] args){
        System.out.println("Hello");
    } 
	
	/**
	 * The framework calls this once each time an activity instance is created, including
	 * recreation after a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it happened and throws if an
        // override skips it, and it restores saved window state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant from cn.apppark.app and attaches
        // it as the window's content; renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.activity_forty_seven_greetings);
    }
}
