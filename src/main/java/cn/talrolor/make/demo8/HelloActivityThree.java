/*
 * Sets the activity_hello_three layout as the screen content when the activity is created, and
 * also exposes static methods that print Hello to standard output. The sayHello group assigns the
 * literal to a local first, the printHelloThree group passes it directly; both write exactly one
 * line per call. No field exists, so nothing links one call to the next.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so an instance's only state is what Activity itself keeps; recreating the
 * activity on rotation loses nothing defined here.
 */
public class HelloActivityThree extends Activity {
  /**
   * Accepts args only to keep the same signature as its siblings; the array is never inspected, so
   * its length and contents make no difference.
   */
  public static void sayHello01(String[] args){
	  // Reassigning s inside this method would not affect other callers, since s is a local
	  // holding a reference to the literal.
	  String s = "Hello" ;
	  // Writes the five letters followed by the line separator, which on Android is a single
	  // newline character.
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
  /**
   * Static methods cannot be overridden, only hidden, so a subclass declaring sayHello10 would not
   * change what a call through HelloActivityThree prints.
   */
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
  public static void sayHello45(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello46(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello47(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  public static void sayHello48(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }
  /**
   * Closes the sayHello run; a call here costs only one println, so calling many variants in a row
   * just emits that many Hello lines.
   */
  public static void sayHello49(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }

  /**
   * Same output as sayHello01 without the local; choosing either form is only a matter of which
   * name a caller uses.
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
   * Final printHelloThree variant; it declares no checked exception, so callers need no try block
   * around it.
   */
  public static void printHelloThree19(String[]args){
    System.out.println("Hello");
  }
    /**
     * Lifecycle entry point called on the main thread by the framework before the activity becomes
     * visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes Android throw when onCreate
        // returns, before any layout appears.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with a freshly inflated activity_hello_three; calling
        // it again later would discard the views created here.
        setContentView(R.layout.activity_hello_three);
    }
}
