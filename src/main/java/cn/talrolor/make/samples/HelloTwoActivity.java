/*
 * An Android activity that shows the app_hello_two layout when created, plus thirty showHelloNN
 * and seven sayHelloN static methods that each print Hello to standard output. None of the static
 * methods reads its argument or any field, so they are independent of each other and of the
 * activity lifecycle. The framework calls onCreate; the static methods can be called without any
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	
	/**
	 * The argument array is ignored, so null or empty input behaves the same as any other and each
	 * call prints exactly one line.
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
	

	/**
	 * Highest showHello number in this class; HelloOneActivity goes to 32 and HelloThreeActivity
	 * to 42 with the same body.
	 */
	public static void showHello30(String args[]){
		System.out.println("Hello");	
	}

	/**
	 * Same output as the showHelloNN methods; the separate name set uses unpadded numbers 1 to 7.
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
     * Runs on each creation or recreation of the activity; the bundle is handed to the superclass
     * without being inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the layout is set; the framework throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two from the cn.apppark.app R class; this line stops compiling if
        // that resource is removed or renamed.
        setContentView(R.layout.app_hello_two);
    }
}
