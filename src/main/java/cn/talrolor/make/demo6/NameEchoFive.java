/*
 * Groups sixteen static methods that each print the same fixed literal on one line of standard
 * output. The class declares no fields and no constructor. The methods can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo6;

public class NameEchoFive {
	
	/**
	 * The args parameter is ignored, so null or empty input changes nothing.
	 */
	public static void echoName1(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName2(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName3(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName4(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName5(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName6(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName7(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName8(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName9(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName10(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName11(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName12(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName13(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName14(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	public static void echoName15(String args[]){
		System.out.println("Doslgo98194");
	} 
	
	/**
	 * Like the others, it prints the literal verbatim followed by the line separator, and returns
	 * nothing.
	 */
	public static void echoName16(String args[]){
		System.out.println("Doslgo98194");
	} 

}
