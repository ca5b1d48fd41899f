/*
 * Combines an Android screen with many static helpers that each print the word Hello to
 * System.out. The static helpers touch neither the Activity instance nor its layout, so they can
 * be called without any Activity existing and in any order. Only onCreate takes part in the
 * screen's lifecycle: the framework calls it when an instance is created, and it sets up the
 * screen by first letting the base class initialise and then attaching the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the framework construct this class and drive onCreate. The static
 * printers depend on none of this and would behave the same in a plain class.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null or an empty array is fine, and the output is always one line
	 * containing Hello.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this twice prints two lines, because nothing is counted, cached or remembered
	 * between calls.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This group differs from the sayHello groups only in its names and brace placement, and its
	 * body prints the same word.
	 */
	public static void sayGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Has no return value and no side effect other than the println, so it cannot report failure.
	 * PrintStream keeps write errors internal rather than throwing them.
	 */
	public static void sayGreeting16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Output goes to the stream System.out refers to at call time, so swapping it with
	 * System.setOut before the call captures this line.
	 */
	public static void sayGreeting30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayGreeting37(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * sayHello1 and sayHello01 are two separate methods because Java compares identifiers exactly,
	 * so both exist, neither replaces the other, and both print Hello.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Editing the printed word here changes only this method, because each body holds its own
	 * literal.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

  /**
   * The annotation makes compilation fail if this signature stops matching
   * Activity.onCreate(Bundle), for example if the parameter type is changed.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here. Activity checks that the superclass method was called
    // and throws SuperNotCalledException if it was not. savedInstanceState is null on a first
    // launch and non-null when the Activity is being re-created.
    super.onCreate(savedInstanceState);
    // Inflates the activity_greeting layout resource and makes it this screen's view hierarchy.
    // Views in that layout can only be found with findViewById after this call.
    setContentView(R.layout.activity_greeting);
  }
}
