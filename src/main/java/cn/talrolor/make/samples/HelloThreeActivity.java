/*
 * An Android activity that shows the app_hello_three layout when created, together with fifty
 * static methods that each print Hello to standard output. The forty-two showHelloNN methods and
 * the eight sayHelloN methods have identical bodies, keep no state and ignore their arguments, so
 * calls can happen in any order and from any thread without an instance. The activity side
 * consists only of onCreate, which the framework invokes; the static methods never call it and it
 * never calls them.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
	
	
	/**
	 * Prints one line per call and returns nothing; because args is never read, passing null is as
	 * good as passing real command-line style values.
	 */
	public static void showHello01(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello02(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello03(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello04(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello05(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello06(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello07(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello08(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello09(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello10(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello11(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello12(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello13(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello14(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello15(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello16(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello17(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello18(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello19(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello20(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello21(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello22(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello23(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello24(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello25(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello26(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello27(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello28(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello29(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello30(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello31(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello32(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello33(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello34(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello35(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello36(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello37(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello38(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello39(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello40(String args[]){
		System.out.println("Hello");	
	}
	

	public static void showHello41(String args[]){
		System.out.println("Hello");	
	}
	

	/**
	 * Last of the zero-padded set; a new method after it would be showHello43, and keeping two
	 * digits keeps the set ordered by name up to showHello99.
	 */
	public static void showHello42(String args[]){
		System.out.println("Hello");	
	}

	/**
	 * The sayHelloN names use unpadded numbers from 1 to 8, so they cannot collide with the
	 * showHelloNN names even when the numbers match.
	 */
	public static void sayHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Adds one more method than HelloOneActivity and HelloTwoActivity have in their sayHello sets;
	 * the body is otherwise the same as sayHello1.
	 */
	public static void sayHello8(String[] args) {

		System.out.println("Hello");
	}



    /**
     * Called by the framework on creation and again on each recreation; savedInstanceState is
     * passed straight to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and is required by the framework, which throws if an
        // activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Uses the app_hello_three layout from the cn.apppark.app R class; the activity shows
        // whatever that resource defines and adds no views of its own.
        setContentView(R.layout.app_hello_three);
    }

}
