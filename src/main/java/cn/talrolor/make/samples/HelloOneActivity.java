/*
 * An Android activity that shows the app_hello_one layout when the framework creates it, plus
 * static methods that each print the line Hello to standard output. The static methods share no
 * state with each other or with the activity, so they can be called in any order without an
 * activity instance existing. Only onCreate touches the activity, and the framework calls it;
 * nothing in this class does.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle method other than onCreate keeps its
 * inherited behavior.
 */
public class HelloOneActivity extends Activity {

	/**
	 * The args parameter is never read, so a null, empty or long array changes nothing; the method
	 * prints the same single line on each call.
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

	/**
	 * The sayHelloN methods print exactly what the showHelloNN ones print; they differ only in
	 * name and in using unpadded numbers.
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
     * Runs each time the framework creates this activity, including when it is recreated after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws if an activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the R class of the cn.apppark.app package; if that layout
        // resource is renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_hello_one);
    }

}
