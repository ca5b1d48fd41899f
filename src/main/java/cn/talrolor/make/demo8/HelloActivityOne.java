package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity that shows activity_hello_one. Its forty-four static sayHello methods print a fixed
 * greeting and never touch the activity instance, so they can be called before any instance is
 * created, or without one.
 */
public class HelloActivityOne extends Activity {
  /**
   * args is never read, so null or an empty array is accepted and changes nothing.
   */
  public static void sayHello01(String[] args){
	  // All forty-four methods print this same literal. Editing one copy alone would make that
	  // method's output differ from the rest.
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello02(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello03(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello04(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello05(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello06(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello07(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello08(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello09(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello10(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello11(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello12(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello13(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello14(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello15(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello16(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello17(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello18(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello19(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello20(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello21(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello22(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello23(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello24(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello25(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello26(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello27(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello28(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello29(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello30(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello31(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello32(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello33(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello34(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello35(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello36(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello37(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello38(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello39(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello40(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello41(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello42(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello43(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello44(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
    /**
     * The framework calls this when the activity is created. The static methods above are never
     * called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws SuperNotCalledException if an activity's onCreate
        // returns without calling the superclass, and the restored state in savedInstanceState is
        // only applied through it.
        super.onCreate(savedInstanceState);
        // This inflates the layout generated in R. If the resource is renamed, this reference has
        // to change with it or the class will not compile.
        setContentView(R.layout.activity_hello_one);
    }
}
