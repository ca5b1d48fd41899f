/*
 * An Android activity that sets a fixed layout as its content during onCreate and keeps no fields
 * or other lifecycle overrides. It also declares static methods that each print the same word on
 * its own line to standard output. These methods ignore their String array and can be called
 * without any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlaceholderActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate; Android throws SuperNotCalledException
		// if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.client package, so that resource
		// must exist there for the code to compile.
		setContentView(R.layout.app_placeholder);
	}





    /**
     * A static method, so it runs without creating the activity; the ss argument is never read and
     * may be null.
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
     * On Android, text printed to System.out goes to the system log, not the screen.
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
     * Identical to every printHello method above: one fixed line per call and no return value.
     */
    public  static  void  printHello30(String[] ss){System.out.println("Hello");}

}
