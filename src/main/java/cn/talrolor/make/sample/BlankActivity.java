/*
 * An Android activity that shows one fixed layout when created, and also carries static methods
 * that each print the same fixed word to standard output while ignoring their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class BlankActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException when
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank);
	}





    /**
     * The String array is never read, so null or an empty array gives the same single output line.
     */
    public  static  void  printHello01(String[] ss){System.out.println("Hello");}
    public  static  void  printHello02(String[] ss){System.out.println("Hello");}
    public  static  void  printHello03(String[] ss){System.out.println("Hello");}
    public  static  void  printHello04(String[] ss){System.out.println("Hello");}
    public  static  void  printHello05(String[] ss){System.out.println("Hello");}
    public  static  void  printHello06(String[] ss){System.out.println("Hello");}
    public  static  void  printHello07(String[] ss){System.out.println("Hello");}

}
