/*
 * Displays activity_nine_greetings as the content view on creation and provides nine static
 * methods that print Hello to System.out. These methods need no activity instance, and nothing in
 * onCreate calls them.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NineGreetingsActivity extends Activity {

	/**
	 * The output is the same whatever args holds, since it is never read. It can be called from a
	 * background thread because it touches no views.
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nine_greetings);
    }
}
