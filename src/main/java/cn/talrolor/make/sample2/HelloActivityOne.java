/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate,
 * alongside a set of static methods that each write the fixed line "Hello" to System.out. The
 * static methods share no state with each other or with the activity instance, so they can be
 * called in any order and any number of times, whether or not the activity has been created. None
 * of them reads its String array, so null, empty or populated arguments give the same single line
 * of output. The layout identifier comes from the R class imported from cn.apppark.ckj11278148, so
 * that resource must exist there for the file to compile.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Extends the framework Activity directly and declares no fields, so every lifecycle callback
 * except onCreate keeps the inherited default behavior; creation by the system is the only path
 * that shows the layout.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Twenty-eight sayHello methods, numbered 01 through 28, share one identical body: a single
	 * println of the literal. Because args is never read, a null array cannot cause an exception
	 * here.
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

	/**
	 * Thirty-three printHello methods, 01 through 33, use the String[] declaration style instead
	 * of String args[], which Java treats as the same type. Their output matches the sayHello
	 * group exactly, so switching a call from one group to the other changes nothing observable.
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
	public static void printHello14 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello15 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello16 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello17 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello18 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello19 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello20 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello21 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello22 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello23 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello24 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello25 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello26 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello27 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello28 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello29 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello30 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello31 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello32 (String[] args){
		System.out.println("Hello");
	}
	public static void printHello33 (String[] args){
		System.out.println("Hello");
	}
	/**
	 * Runs when the system creates this activity. The superclass call must come first, because the
	 * framework throws SuperNotCalledException if an Activity's onCreate override skips it;
	 * savedInstanceState is only forwarded to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window. Views inside
		// it can be reached with findViewById only after this call returns, and this class keeps
		// no references to them.
		setContentView(R.layout.app_fdnlq60413);
	}
}
