/*
 * Defines an Android Activity that displays a layout when created, along with nineteen public
 * static methods that each print Hello to standard output. The static methods need no instance and
 * do not interact with the activity's views or lifecycle. In onCreate, the superclass handles
 * savedInstanceState before R.layout.app_hello_three is set as the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

    /**
     * Prints Hello on its own line and ignores args, so null or an empty array is fine.
     */
    public static void printHelloThree01(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree02(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree03(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree04(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree05(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree06(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree07(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree08(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree09(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree10(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree11(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree12(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree13(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree14(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree15(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree16(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree17(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloThree18(String[]args){
        System.out.println("Hello");
    }

    /**
     * This method repeats its literal rather than sharing it, so editing this line changes only
     * its own output.
     */
    public static void printHelloThree19(String[]args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and skipping it makes the framework throw
		// SuperNotCalledException; it must come before setContentView.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the generated resource id and becomes the window content.
		setContentView(R.layout.app_hello_three);
	}

}
