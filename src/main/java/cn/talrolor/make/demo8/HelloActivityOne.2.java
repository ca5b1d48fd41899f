/*
 * Defines an Android Activity that shows one layout when the framework creates it. It also holds
 * forty-seven public static methods that each write Hello to standard output. These methods are
 * static, so they run without any activity instance and have no link to the screen; calling one
 * neither needs nor causes onCreate. The activity keeps no fields of its own. Its only lifecycle
 * step passes savedInstanceState to the superclass and then sets R.layout.app_hello_one as the
 * content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

    /**
     * Writes Hello followed by the line separator. The args array is never read, so an empty array
     * or null behaves the same.
     */
    public static void printHelloOne01(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne02(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne03(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne04(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne05(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne06(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne07(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne08(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne09(String[]args){
        System.out.println("Hello");
    }

    /**
     * Each print method holds its own literal, so changing the word here alters only this method's
     * output.
     */
    public static void printHelloOne10(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne11(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne12(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne13(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne14(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne15(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne16(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne17(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne18(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne19(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne20(String[]args){
        System.out.println("Hello");
    }

    /**
     * A failure while writing does not surface as an exception, because PrintStream only sets an
     * internal error flag that checkError reports.
     */
    public static void printHelloOne21(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne22(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne23(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne24(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne25(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne26(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne27(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne28(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne29(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne30(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne31(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne32(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne33(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne34(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne35(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne36(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne37(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne38(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne39(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne40(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne41(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne42(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne43(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne44(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne45(String[]args){
        System.out.println("Hello");
    }

    public static void printHelloOne46(String[]args){
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-seven methods. Its output is identical to that of
     * printHelloOne01, so the printed text does not reveal which method ran.
     */
    public static void printHelloOne47(String[]args){
        System.out.println("Hello");
    }

    /**
     * The annotation makes the build reject this method if its signature drifts from
     * Activity.onCreate, which would otherwise stop the framework from calling it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first because Activity enforces the call and throws
		// SuperNotCalledException if it is skipped. The superclass also restores saved state when
		// savedInstanceState is not null, and that value is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind the generated R.layout id and installs it as the content. Any
		// later view lookups must happen after this call.
		setContentView(R.layout.app_hello_one);
	}

}
