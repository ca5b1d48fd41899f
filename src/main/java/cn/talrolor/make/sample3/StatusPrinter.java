/*
 * Holds twenty static methods that each print the same fixed text as a single line on System.out.
 * They ignore their args parameter and keep no state, so calls are independent of one another and
 * need no instance. Every call to any of them has the same result, one more identical line.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
	/**
	 * A null or empty args array behaves the same as any other value, because the parameter is
	 * never read.
	 */
	public static void announce1(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce2(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce3(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce4(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce5(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce6(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce7(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce8(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce9(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce10(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce11(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce12(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce13(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce14(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce15(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce16(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce17(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce18(String []args){
		System.out.println("Skmbus28862"); 
	}
	public static void announce19(String []args){
		System.out.println("Skmbus28862"); 
	}
	/**
	 * This is the last method in the class. Calling announce1 through announce20 in turn prints
	 * twenty identical lines.
	 */
	public static void announce20(String []args){
		System.out.println("Skmbus28862"); 
	}
}
