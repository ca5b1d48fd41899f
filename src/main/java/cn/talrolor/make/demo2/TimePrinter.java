/*
 * Holds two static methods that each print the same fixed literal line to standard output and
 * ignore their args.
 */
package cn.talrolor.make.demo2;

public class TimePrinter {
	public static void printTime1(String[] args){
		System.out.println("Wtrywc64994");
	}
	public static void printTime2(String[] args){
		System.out.println("Wtrywc64994");
	}
}
