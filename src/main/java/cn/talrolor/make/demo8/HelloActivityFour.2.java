/*
 * Defines an Android Activity whose only instance behaviour is displaying a layout when it is
 * created. It also carries twenty-eight public static methods that each print Hello to standard
 * output. The static methods belong to the class rather than to an activity, so they can run
 * without the activity ever being created, and they do not touch its views. The framework calls
 * onCreate, which hands the saved state to the superclass before inflating R.layout.app_hello_four
 * as the content.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {

    /**
     * Prints the fixed word Hello and a line separator. args is not read, so null is accepted.
     */
    public static void printHelloFour01(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour02(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour03(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour04(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour05(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour06(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour07(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour08(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour09(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour10(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour11(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour12(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour13(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour14(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour15(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour16(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour17(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour18(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour19(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour20(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour21(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour22(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour23(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour24(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour25(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour26(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour27(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloFour28(String[]args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it and throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window content.
		// Its views can be found only after this line.
		setContentView(R.layout.app_hello_four);
	}

}
