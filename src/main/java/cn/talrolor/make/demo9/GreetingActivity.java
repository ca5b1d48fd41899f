/*
 * An Android screen that, when the system creates it, lets the parent class restore any saved
 * state and then inflates the greeting layout as its content. Beside that lifecycle hook it
 * carries a long run of static methods, and each of them prints the word Hello on its own line of
 * standard output. These methods touch no instance field and do not need the activity to exist,
 * while onCreate never calls any of them. The only state they share is the System.out stream.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Instances are built and driven by the Android framework through the lifecycle rather than
 * created with new. The static members remain reachable through the class name alone, with no
 * instance.
 */
public class GreetingActivity extends Activity {
  /**
   * args is ignored, so a null or empty array gives the same single output line. On Android,
   * standard output is routed to the system log, not to the screen.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello");}

  public static void sayHello2(String[] args) { System.out.println("Hello");}

  public static void sayHello3(String[] args) { System.out.println("Hello");}

  /**
   * The suffixes in this group are neither sequential nor padded; 60 sits between 3 and 5, for
   * example. The number is part of the method's name only, and nothing here reads it.
   */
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

  /**
   * These named variants print the same word as the numbered ones above. Output alone therefore
   * cannot tell a reader which method produced a given line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void reportHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This unnumbered method and the numbered sayHello methods have the same parameter list. Java
   * treats them as separate methods because their names differ; they are not overloads of each
   * other.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The suffixes here are two digits, zero-padded and in order from 01 to 46, unlike the sayHello
   * group. A call written as printGreeting1 would fail to compile.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting22(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting42(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting43(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting44(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting45(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting46(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This group follows the same zero-padded, in-order pattern, from 01 to 32, with the same single
   * println body. The only visible difference is that no space separates the parameter list from
   * the opening brace.
   */
  public static void greet01(String[] args){
    System.out.println("Hello");
  }

  public static void greet02(String[] args){
    System.out.println("Hello");
  }

  public static void greet03(String[] args){
    System.out.println("Hello");
  }

  public static void greet04(String[] args){
    System.out.println("Hello");
  }

  public static void greet05(String[] args){
    System.out.println("Hello");
  }

  public static void greet06(String[] args){
    System.out.println("Hello");
  }

  public static void greet07(String[] args){
    System.out.println("Hello");
  }

  public static void greet08(String[] args){
    System.out.println("Hello");
  }

  public static void greet09(String[] args){
    System.out.println("Hello");
  }

  public static void greet10(String[] args){
    System.out.println("Hello");
  }

  public static void greet11(String[] args){
    System.out.println("Hello");
  }

  public static void greet12(String[] args){
    System.out.println("Hello");
  }

  public static void greet13(String[] args){
    System.out.println("Hello");
  }

  public static void greet14(String[] args){
    System.out.println("Hello");
  }

  public static void greet15(String[] args){
    System.out.println("Hello");
  }

  public static void greet16(String[] args){
    System.out.println("Hello");
  }

  public static void greet17(String[] args){
    System.out.println("Hello");
  }

  public static void greet18(String[] args){
    System.out.println("Hello");
  }

  public static void greet19(String[] args){
    System.out.println("Hello");
  }

  public static void greet20(String[] args){
    System.out.println("Hello");
  }

  public static void greet21(String[] args){
    System.out.println("Hello");
  }

  public static void greet22(String[] args){
    System.out.println("Hello");
  }

  public static void greet23(String[] args){
    System.out.println("Hello");
  }

  public static void greet24(String[] args){
    System.out.println("Hello");
  }

  public static void greet25(String[] args){
    System.out.println("Hello");
  }

  public static void greet26(String[] args){
    System.out.println("Hello");
  }

  public static void greet27(String[] args){
    System.out.println("Hello");
  }

  public static void greet28(String[] args){
    System.out.println("Hello");
  }

  public static void greet29(String[] args){
    System.out.println("Hello");
  }

  public static void greet30(String[] args){
    System.out.println("Hello");
  }

  public static void greet31(String[] args){
    System.out.println("Hello");
  }

  public static void greet32(String[] args){
    System.out.println("Hello");
  }

  /**
   * These methods run from 01 to 31 with no blank line between them. printHello, declared earlier
   * without a suffix, is a different method from printHello01.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and holds earlier saved state when the activity is recreated, for example after a
   * configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call has to come first. The framework checks that the superclass onCreate ran and
    // throws if it did not, and the parent's work includes restoring saved state before the
    // content is set.
    super.onCreate(savedInstanceState);
    // Inflates the app_greeting layout and makes it the window's content view. R is imported from
    // a package other than this class's own, so the layout must exist where that R class is
    // generated; a missing or renamed layout fails at compile time, not at run time.
    setContentView(R.layout.app_greeting);
  }
}
