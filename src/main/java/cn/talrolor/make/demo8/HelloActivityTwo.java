/*
 * Shows the activity_hello_two layout on creation and contains static methods that each print one
 * Hello line to standard output; these methods do not interact with the activity lifecycle or with
 * one another.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Launched by the Android framework, which calls onCreate on a new instance; the static members
 * can also run with no activity ever created.
 */
public class HelloActivityTwo extends Activity {
  /**
   * Accepts null for args without failure, because the method never dereferences the array.
   */
  public static void sayHello01(String[] args){
	  String s = "Hello" ;
	  // println emits Hello then a line break, so two calls give two separate lines, not
	  // HelloHello.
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
   * System.out is shared across the whole process, so output from this method can appear between
   * lines written by other threads.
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
  /**
   * Last sayHello variant here; it matches sayHello01 character for character.
   */
  public static void sayHello27(String[] args){
	  String s = "Hello" ;
	  System.out.println(s);
  }

  /**
   * Prints the literal directly; its output matches every sayHello method in this class.
   */
  public static void printHelloTwo01(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo02(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo03(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo04(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo05(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo06(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo07(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo08(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo09(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo10(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo11(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo12(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo13(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo14(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo15(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo16(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo17(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo18(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloTwo19(String[]args){
    System.out.println("Hello");
  }

  /**
   * Final printHelloTwo method; running all of them in sequence prints Hello once per method
   * called.
   */
  public static void printHelloTwo20(String[]args){
    System.out.println("Hello");
  }
    /**
     * Checked override of Activity.onCreate; a mismatched signature fails to build instead of
     * silently adding a new method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the superclass performs setup that Android verifies, and
        // leaving out this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // activity_hello_two is looked up in the R class of cn.apppark.app; removing that layout
        // resource breaks the build here.
        setContentView(R.layout.activity_hello_two);
    }
}
