/*
 * An Android activity that shows a fixed layout once created and holds no state of its own. Its
 * static methods each print the same word and a newline to standard output. They ignore their
 * parameter and need no activity instance, so any of them may be called at any time, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StubActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call first; if it is left out, Android raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the cn.apppark.client R class and makes it this
		// activity's whole view.
		setContentView(R.layout.app_stub);
	}





    /**
     * The String array is ignored, so null, empty or filled arrays all print the same line.
     */
    public  static  void  printHello01(String[] ss){System.out.println("Hello");}
    public  static  void  printHello02(String[] ss){System.out.println("Hello");}
    public  static  void  printHello03(String[] ss){System.out.println("Hello");}
    public  static  void  printHello04(String[] ss){System.out.println("Hello");}
    public  static  void  printHello05(String[] ss){System.out.println("Hello");}
    public  static  void  printHello06(String[] ss){System.out.println("Hello");}
    public  static  void  printHello07(String[] ss){System.out.println("Hello");}
    public  static  void  printHello08(String[] ss){System.out.println("Hello");}
    public  static  void  printHello09(String[] ss){System.out.println("Hello");}
    public  static  void  printHello10(String[] ss){System.out.println("Hello");}
    public  static  void  printHello11(String[] ss){System.out.println("Hello");}
    public  static  void  printHello12(String[] ss){System.out.println("Hello");}
    public  static  void  printHello13(String[] ss){System.out.println("Hello");}
    public  static  void  printHello14(String[] ss){System.out.println("Hello");}
    public  static  void  printHello15(String[] ss){System.out.println("Hello");}
    /**
     * Output follows whatever System.out currently holds, so System.setOut can capture or redirect
     * it.
     */
    public  static  void  printHello16(String[] ss){System.out.println("Hello");}
    public  static  void  printHello17(String[] ss){System.out.println("Hello");}
    public  static  void  printHello18(String[] ss){System.out.println("Hello");}
    public  static  void  printHello19(String[] ss){System.out.println("Hello");}
    public  static  void  printHello20(String[] ss){System.out.println("Hello");}
    public  static  void  printHello21(String[] ss){System.out.println("Hello");}
    public  static  void  printHello22(String[] ss){System.out.println("Hello");}
    public  static  void  printHello23(String[] ss){System.out.println("Hello");}
    public  static  void  printHello24(String[] ss){System.out.println("Hello");}
    public  static  void  printHello25(String[] ss){System.out.println("Hello");}
    public  static  void  printHello26(String[] ss){System.out.println("Hello");}
    public  static  void  printHello27(String[] ss){System.out.println("Hello");}
    public  static  void  printHello28(String[] ss){System.out.println("Hello");}
    public  static  void  printHello29(String[] ss){System.out.println("Hello");}
    /**
     * Same as each method above; none calls another, so removing one affects only its own callers.
     */
    public  static  void  printHello30(String[] ss){System.out.println("Hello");}

}
