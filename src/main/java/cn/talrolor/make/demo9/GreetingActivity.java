package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Same shape as HelloActivity, but it inflates app_greeting. Its sayHello methods share names with
 * HelloActivity's, so callers must qualify them by class. Statically importing both sets would
 * make unqualified calls ambiguous and fail to compile.
 */
public class GreetingActivity extends Activity {
  /**
   * args is never read, so null, empty or any contents still print one "Hello" line to standard
   * output. The suffixes skip numbers: sayHello4, sayHello6 and sayHello8 do not exist, and
   * sayHello60 to 62 appear in their spots. Check that a name exists before calling it.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello");}

  public static void sayHello2(String[] args) { System.out.println("Hello");}

  public static void sayHello3(String[] args) { System.out.println("Hello");}

  public static void sayHello60(String[] args) { System.out.println("Hello");}

  public static void sayHello5(String[] args) { System.out.println("Hello");}

  public static void sayHello61(String[] args) { System.out.println("Hello");}

  public static void sayHello7(String[] args) { System.out.println("Hello");}

  public static void sayHello62(String[] args) { System.out.println("Hello");}

  public static void sayHello9(String[] args) { System.out.println("Hello");}

  public static void sayHello10(String[] args) { System.out.println("Hello");}

  public static void sayHello11(String[] args) { System.out.println("Hello");}

  public static void sayHello12(String[] args) { System.out.println("Hello");}

  public static void sayHello63(String[] args) { System.out.println("Hello");}

  public static void sayHello14(String[] args) { System.out.println("Hello");}

  public static void sayHello15(String[] args) { System.out.println("Hello");}

  public static void sayHello16(String[] args) { System.out.println("Hello");}

  public static void sayHello64(String[] args) { System.out.println("Hello");}

  public static void sayHello65(String[] args) { System.out.println("Hello");}

  public static void sayHello19(String[] args) { System.out.println("Hello");}

  public static void sayHello66(String[] args) { System.out.println("Hello");}

  public static void sayHello67(String[] args) { System.out.println("Hello");}

  public static void sayHello22(String[] args) { System.out.println("Hello");}

  public static void sayHello23(String[] args) { System.out.println("Hello");}

  public static void sayHello24(String[] args) { System.out.println("Hello");}

  public static void sayHello68(String[] args) { System.out.println("Hello");}

  public static void sayHello26(String[] args) { System.out.println("Hello");}

  public static void sayHello27(String[] args) { System.out.println("Hello");}

  public static void sayHello28(String[] args) { System.out.println("Hello");}

  public static void sayHello69(String[] args) { System.out.println("Hello");}

  public static void sayHello30(String[] args) { System.out.println("Hello");}

  public static void sayHello31(String[] args) { System.out.println("Hello");}

  public static void sayHello70(String[] args) { System.out.println("Hello");}

  public static void sayHello33(String[] args) { System.out.println("Hello");}

  public static void sayHello34(String[] args) { System.out.println("Hello");}

  public static void sayHello71(String[] args) { System.out.println("Hello");}

  public static void sayHello36(String[] args) { System.out.println("Hello");}

  public static void sayHello37(String[] args) { System.out.println("Hello");}

  public static void sayHello38(String[] args) { System.out.println("Hello");}

  public static void sayHello39(String[] args) { System.out.println("Hello");}

  public static void sayHello40(String[] args) { System.out.println("Hello");}

  public static void sayHello41(String[] args) { System.out.println("Hello");}

  public static void sayHello72(String[] args) { System.out.println("Hello");}

  public static void sayHello43(String[] args) { System.out.println("Hello");}

  public static void sayHello44(String[] args) { System.out.println("Hello");}

  public static void sayHello45(String[] args) { System.out.println("Hello");}

  public static void sayHello46(String[] args) { System.out.println("Hello");}

  public static void sayHello47(String[] args) { System.out.println("Hello");}

  public static void sayHello48(String[] args) { System.out.println("Hello");}

  public static void sayHello49(String[] args) { System.out.println("Hello");}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Android requires super.onCreate in every Activity subclass
    // and throws if it is skipped. A null savedInstanceState means a first launch.
    super.onCreate(savedInstanceState);
    // The layout id comes from the imported R class, so renaming app_greeting in resources breaks
    // this line at compile time.
    setContentView(R.layout.app_greeting);
  }
}
