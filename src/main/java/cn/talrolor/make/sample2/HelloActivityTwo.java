/*
 * Provides another Activity that shows one layout when the system creates it, plus forty-seven
 * sayHello and thirteen printHello static methods that each print "Hello" and a line separator to
 * System.out. Calls to the static methods depend neither on the activity lifecycle nor on each
 * other, and the class has no fields to share. Each method ignores its String array argument, so
 * any value, including null, yields identical output. The layout is taken from the R class
 * imported from cn.apppark.ckj11278148, which must generate the referenced field for the build to
 * succeed.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Subclasses Activity and overrides only onCreate, so pause, resume and destroy fall back to the
 * framework defaults.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Start of the forty-seven sayHello methods; each prints exactly one line and returns, keeping
	 * no record of having been called.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello40(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello41(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello42(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello43(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello44(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello45(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello46(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello47(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Start of the thirteen printHello methods; their behavior cannot be told apart from the
	 * sayHello group, so a caller may use either name.
	 */
	public static void printHello01 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello02 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello03 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello04 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello05 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello06 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello07 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello08 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello09 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello10 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello11 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello12 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello13 (String[] args){
		System.out.println("Hello");
	}
	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a fresh
	 * start and non-null when the activity is recreated; here it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's content, replacing any earlier content view,
		// though onCreate is the only place this class sets one.
		setContentView(R.layout.app_hebgs41935);
	}
}
