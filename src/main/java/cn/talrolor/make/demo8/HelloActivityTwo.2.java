/*
 * Defines an Android Activity that shows a layout once the framework creates it, plus twenty
 * public static methods that each print Hello to standard output. The print methods are static and
 * share no state with the activity, so they can be called without it ever existing. onCreate
 * passes the saved state to the superclass first and then installs R.layout.app_hello_two as the
 * content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

    /**
     * Writes Hello and a line separator. The args array is not read, so passing null causes no
     * exception.
     */
    public static void printHelloTwo01(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo02(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo03(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo04(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo05(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo06(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo07(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo08(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo09(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo10(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo11(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo12(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo13(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo14(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo15(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo16(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo17(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo18(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloTwo19(String[]args){
        System.out.println("Hello");
    }

    /**
     * This is the last of the twenty methods, and its output matches each of the others.
     */
    public static void printHelloTwo20(String[]args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; Activity throws SuperNotCalledException without it.
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated id and sets it as the window content. View
		// lookups only work after this line.
		setContentView(R.layout.app_hello_two);
	}

}
