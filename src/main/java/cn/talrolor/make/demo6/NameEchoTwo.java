/*
 * Contains thirteen static methods that each print one fixed literal string on a line of standard
 * output, with no fields or shared state between them.
 */
package cn.talrolor.make.demo6;

public class NameEchoTwo {
	
	/**
	 * args is never read, so a null array prints the same as any other.
	 */
	public static void echoName1(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName2(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName3(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName4(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName5(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName6(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName7(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName8(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName9(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName10(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName11(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	public static void echoName12(String args[]){
		System.out.println("Ctiuyq56238");
	} 
	
	/**
	 * Each call adds exactly one line to System.out and returns nothing.
	 */
	public static void echoName13(String args[]){
		System.out.println("Ctiuyq56238");
	} 

}
