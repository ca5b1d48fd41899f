/*
 * Defines a second Android screen built the same way: onCreate inflates a single layout, and a
 * group of static methods each print the literal "Hello" on System.out. The static methods touch
 * no fields and need no activity instance, so their call order and count do not matter. Seven
 * sayHello methods and thirty-two printHello methods exist here, all with the same body.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Declares no state of its own; everything beyond onCreate is the stock Activity behavior.
 */
public class HelloActivityThree extends Activity {
	/**
	 * None of these seven methods inspects args, so passing null or an empty array prints the same
	 * one line.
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

	/**
	 * The String[] args spelling is the same parameter type as String args[] above; only the
	 * method names differ between the two groups.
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
	/**
	 * Superclass onCreate must run before the layout is set, because the framework rejects an
	 * override that does not call it by throwing SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the layout field generated into the imported cn.apppark.ckj11278148.R class;
		// renaming or removing that layout breaks compilation at this line.
		setContentView(R.layout.app_mynoj32208);
	}
}
