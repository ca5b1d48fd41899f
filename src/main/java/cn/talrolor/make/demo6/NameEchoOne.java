/*
 * Provides forty-eight static methods that each print the same fixed literal string, followed by a
 * line separator, to standard output. The class declares no fields, so the methods share no state
 * and need no call order. Each one is self-contained and returns nothing. The String array
 * parameter on every method plays no part in the output.
 */
package cn.talrolor.make.demo6;

public class NameEchoOne {
	
	/**
	 * Passing null for args causes no error because the array is never dereferenced.
	 */
	public static void echoName1(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName2(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName3(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName4(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName5(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName6(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName7(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName8(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName9(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	/**
	 * The method name is not main, so despite the String array parameter the JVM cannot use it to
	 * start the program.
	 */
	public static void echoName10(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName11(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName12(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName13(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName14(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName15(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	/**
	 * PrintStream does not throw IOException; a failed write only sets its error flag, which
	 * System.out.checkError() reports.
	 */
	public static void echoName16(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName17(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName18(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName19(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	/**
	 * Two calls print two identical lines; nothing records that the method ran.
	 */
	public static void echoName20(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName21(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName22(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName23(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName24(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName25(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName26(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName27(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName28(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName29(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	/**
	 * Output goes through System.out, so a caller that replaced the stream with System.setOut sees
	 * the literal there instead.
	 */
	public static void echoName30(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName31(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName32(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName33(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName34(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName35(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName36(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName37(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName38(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName39(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	/**
	 * The literal sits directly in this body, so changing it here leaves every other method's
	 * output as it was.
	 */
	public static void echoName40(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName41(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName42(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName43(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName44(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	/**
	 * As a static method it needs no NameEchoOne object; the class holds only static methods.
	 */
	public static void echoName45(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName46(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	public static void echoName47(String args[]){
		System.out.println("Cijmun82320");
	} 
	
	/**
	 * Returns void, so the printed line is the only observable effect and callers have no result
	 * to check.
	 */
	public static void echoName48(String args[]){
		System.out.println("Cijmun82320");
	} 

}
