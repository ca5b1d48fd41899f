/*
 * Declares an Android Activity whose onCreate shows the activity_hello_a layout, plus twenty
 * static helpers that each print the word Hello to standard output. The helpers ignore their args,
 * need no Activity instance and are not involved in the lifecycle, so they can run whether or not
 * the activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first because Android requires Activity.onCreate to run; if it
        // is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by this generated resource ID and makes it the
        // window's content.
        setContentView(R.layout.activity_hello_a);
    }
}
