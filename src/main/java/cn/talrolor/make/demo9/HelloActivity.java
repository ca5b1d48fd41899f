/*
 * Another Android activity with the same shape as the greeting screen: on creation it hands state
 * restoration to the parent class and then shows its own layout, app_hello. It also holds a set of
 * static methods that each print Hello on one line of standard output. Those methods keep no
 * state, ignore their arguments and run independently of the activity's lifecycle, and onCreate
 * does not call them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class HelloActivity extends Activity {
  /**
   * args is never read, so null or any array length behaves the same. Many names here match static
   * methods in GreetingActivity, but the separate class names keep them from clashing.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello");}

  public static void sayHello2(String[] args) { System.out.println("Hello");}

  public static void sayHello50(String[] args) { System.out.println("Hello");}

  public static void sayHello4(String[] args) { System.out.println("Hello");}

  public static void sayHello5(String[] args) { System.out.println("Hello");}

  public static void sayHello6(String[] args) { System.out.println("Hello");}

  public static void sayHello7(String[] args) { System.out.println("Hello");}

  public static void sayHello51(String[] args) { System.out.println("Hello");}

  public static void sayHello9(String[] args) { System.out.println("Hello");}

  public static void sayHello10(String[] args) { System.out.println("Hello");}

  public static void sayHello52(String[] args) { System.out.println("Hello");}

  public static void sayHello12(String[] args) { System.out.println("Hello");}

  public static void sayHello13(String[] args) { System.out.println("Hello");}

  public static void sayHello53(String[] args) { System.out.println("Hello");}

  public static void sayHello15(String[] args) { System.out.println("Hello");}

  public static void sayHello54(String[] args) { System.out.println("Hello");}

  public static void sayHello17(String[] args) { System.out.println("Hello");}

  public static void sayHello18(String[] args) { System.out.println("Hello");}

  public static void sayHello19(String[] args) { System.out.println("Hello");}

  public static void sayHello55(String[] args) { System.out.println("Hello");}

  public static void sayHello21(String[] args) { System.out.println("Hello");}

  public static void sayHello22(String[] args) { System.out.println("Hello");}

  public static void sayHello23(String[] args) { System.out.println("Hello");}

  public static void sayHello56(String[] args) { System.out.println("Hello");}

  public static void sayHello25(String[] args) { System.out.println("Hello");}

  public static void sayHello57(String[] args) { System.out.println("Hello");}

  public static void sayHello58(String[] args) { System.out.println("Hello");}

  public static void sayHello28(String[] args) { System.out.println("Hello");}

  public static void sayHello29(String[] args) { System.out.println("Hello");}

  public static void sayHello30(String[] args) { System.out.println("Hello");}

  public static void sayHello31(String[] args) { System.out.println("Hello");}

  public static void sayHello32(String[] args) { System.out.println("Hello");}

  public static void sayHello33(String[] args) { System.out.println("Hello");}

  public static void sayHello59(String[] args) { System.out.println("Hello");}

  public static void sayHello35(String[] args) { System.out.println("Hello");}

  public static void sayHello36(String[] args) { System.out.println("Hello");}

  public static void sayHello37(String[] args) { System.out.println("Hello");}

  public static void sayHello38(String[] args) { System.out.println("Hello");}

  public static void sayHello39(String[] args) { System.out.println("Hello");}

  public static void sayHello40(String[] args) { System.out.println("Hello");}

  public static void sayHello41(String[] args) { System.out.println("Hello");}

  public static void sayHello42(String[] args) { System.out.println("Hello");}

  public static void sayHello43(String[] args) { System.out.println("Hello");}

  public static void sayHello44(String[] args) { System.out.println("Hello");}

  /**
   * Prints the same word as every other static method in this class; the choice of name has no
   * effect on output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The showHello group runs in order from 01 to 06 with zero-padded suffixes, in contrast to the
   * irregular numbering of the sayHello group above.
   */
  public static void showHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before setContentView so the parent class can finish its part of creation and satisfy
    // the framework's check that the superclass method was called.
    super.onCreate(savedInstanceState);
    // Inflates app_hello, a different layout resource from the one the greeting activity uses; if
    // that resource is renamed, the reference here must change or the build fails.
    setContentView(R.layout.app_hello);
  }
}
