/*
 * Declares an Android Activity that shows the activity_hello_b layout when created, alongside
 * forty-one static methods that each print the word Hello to standard output. The static methods
 * ignore their args parameter, hold no state and never touch the Activity, so any code can call
 * them through the class name, in any order, without an instance. The only lifecycle work is in
 * onCreate, which defers to the superclass and then sets the content view. No other callbacks are
 * overridden, so all other lifecycle behaviour comes from Activity itself.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system can only launch this Activity subclass if it is declared in the app manifest; the
 * static helpers work regardless of that.
 */
public class HelloActivityB extends Activity {
	/**
	 * Each sayHello method prints the same single line; the number in its name does not change the
	 * output, and null for args is accepted since args is never read.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}
	public static void sayHello02(String[] args){System.out.println("Hello");}
	public static void sayHello03(String[] args){System.out.println("Hello");}
	public static void sayHello04(String[] args){System.out.println("Hello");}
	public static void sayHello05(String[] args){System.out.println("Hello");}
	public static void sayHello06(String[] args){System.out.println("Hello");}
	public static void sayHello07(String[] args){System.out.println("Hello");}
	public static void sayHello08(String[] args){System.out.println("Hello");}
	public static void sayHello09(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}
	public static void sayHello34(String[] args){System.out.println("Hello");}
	public static void sayHello35(String[] args){System.out.println("Hello");}
	public static void sayHello36(String[] args){System.out.println("Hello");}
	public static void sayHello37(String[] args){System.out.println("Hello");}
	public static void sayHello38(String[] args){System.out.println("Hello");}
	public static void sayHello39(String[] args){System.out.println("Hello");}
	public static void sayHello40(String[] args){System.out.println("Hello");}
	public static void sayHello41(String[] args){System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Passing savedInstanceState to the superclass lets Activity restore saved view state
        // after a recreation such as a rotation; on a first launch the bundle is null and nothing
        // is restored.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run; the R.layout.activity_hello_b ID
        // comes from the imported R class, which lives in a different package from this class.
        setContentView(R.layout.activity_hello_b);
    }
}
