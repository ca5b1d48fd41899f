/*
 * Displays the activity_hello_one layout once Android creates the activity, and carries two runs
 * of static printing methods. Each sayHello method stores Hello in a local and prints it; each
 * printHelloOne method prints the same literal directly. None of these methods touch instance
 * state or each other, and onCreate calls none of them, so adding, removing or reordering them
 * leaves the screen unchanged.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declared public so the Android framework can instantiate it by reflection; the class must stay
 * non-abstract with a usable no-argument constructor, which Java supplies here since none is
 * declared.
 */
public class HelloActivityOne extends Activity {
  /**
   * The String[] parameter mirrors a main signature, but because the name is not main, the JVM
   * will never pick this as a program entry point.
   */
  public static void sayHello01(String[] args){
	  // The local is scoped to this call, so concurrent callers on different threads share nothing
	  // except the interned literal, which is immutable.
	  String s = "Hello" ;
	  // PrintStream.println never throws IOException; a write failure only sets an error flag that
	  // System.out.checkError() reports later.
	  System.out.println(s);
  }
  /**
   * Each numbered variant is a separate public member, so renaming or removing one changes the
   * class's API for any code that calls it by name.
   */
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
   * Output lands wherever System.out points at the moment of the call; a prior System.setOut
   * redirects every method here without changing them.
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
  /**
   * Adding another variant needs only a new name; no shared table or switch refers to these
   * methods, so nothing else in the class has to change.
   */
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
  /**
   * The last of the sayHello variants; its body matches the first one exactly, so the number
   * suffix affects only how it is called.
   */
  public static void sayHello44(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }

  /**
   * Skips the intermediate local; this form and the sayHello form behave the same, one line of
   * Hello per call.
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
   * To check what one of these methods prints in a test, swap System.out for a stream backed by a
   * buffer and compare against Hello plus the line separator.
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
   * Last printHelloOne variant; like the rest it returns nothing, so a caller learns only through
   * the printed side effect that it ran.
   */
  public static void printHelloOne47(String[]args){
    System.out.println("Hello");
  }
    /**
     * The annotation makes the build reject this method if its signature stops matching
     * Activity.onCreate(Bundle), for example after a parameter type change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on unchanged lets the superclass restore state it saved
        // before the activity was recreated; it may be null on first start.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_one and sets it as this window's content; findViewById lookups
        // against that layout only work after this call.
        setContentView(R.layout.activity_hello_one);
    }
}
