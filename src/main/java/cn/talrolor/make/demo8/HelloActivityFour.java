/*
 * Shows the activity_hello_four layout when Android creates this activity, and separately offers
 * static methods that each print the line Hello to standard output. The printers keep no state and
 * share none with the activity, so they can run in any order, with or without an instance, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the Android framework, which constructs the activity and then calls
 * onCreate; the static methods below need no instance.
 */
public class HelloActivityFour extends Activity {
  /**
   * Nothing reads args, so null, an empty array or any strings all yield the same single Hello
   * line.
   */
  public static void sayHello01(String[] args){
	  // A string literal is interned, so every call refers to one shared String object instead of
	  // building a new one.
	  String s = "Hello" ;
	  // println adds the line separator after the text; on Android, standard output is sent to the
	  // system log, not to the screen.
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

  /**
   * Passes the literal straight to println with no local variable; the output is identical to the
   * sayHello methods.
   */
  public static void printHelloFour01(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour02(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour03(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour04(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour05(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour06(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour07(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour08(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour09(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour10(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour11(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour12(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour13(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour14(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour15(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour16(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour17(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour18(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour19(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour20(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour21(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour22(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour23(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour24(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour25(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour26(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour27(String[]args){
    System.out.println("Hello");
  }

  public static void printHelloFour28(String[]args){
    System.out.println("Hello");
  }
    /**
     * The framework passes a Bundle here that is null on a first launch and holds saved state when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if an activity's onCreate
        // finishes without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in the cn.apppark.app package, not this package, so
        // the layout must be defined in that module's resources for this to compile.
        setContentView(R.layout.activity_hello_four);
    }
}
