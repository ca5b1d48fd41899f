/*
 * Offers forty-seven static methods that each write one fixed literal string on its own line to
 * standard output. No fields are declared and no parameter is read, so each method is independent
 * of the others. Calling them in any order or repeatedly gives one line per call and leaves
 * nothing behind. The class holds only static methods, so creating an instance adds nothing.
 */
package cn.talrolor.make.demo6;

public class NameEchoThree {
	
	/**
	 * args is accepted but never touched, so its length, contents or nullness make no difference.
	 */
	public static void echoName1(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName2(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName3(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName4(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName5(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName6(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName7(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName8(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName9(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName10(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	/**
	 * Output reaches whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut beforehand captures this line.
	 */
	public static void echoName11(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName12(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName13(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName14(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName15(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName16(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName17(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName18(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName19(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName20(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	/**
	 * The string is a compile-time constant, printed exactly as written without formatting or
	 * trimming.
	 */
	public static void echoName21(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName22(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName23(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName24(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName25(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	/**
	 * Ten calls yield ten identical lines; nothing counts or remembers calls.
	 */
	public static void echoName26(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName27(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName28(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName29(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName30(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	/**
	 * The method is not named main, so its String array parameter does not make it a program entry
	 * point.
	 */
	public static void echoName31(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName32(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName33(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName34(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName35(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName36(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName37(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName38(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName39(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName40(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	/**
	 * A failed write does not surface as an exception here; PrintStream records it in an error
	 * flag that checkError() reports.
	 */
	public static void echoName41(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName42(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName43(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName44(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName45(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	public static void echoName46(String args[]){
		System.out.println("Dihmrq70790");
	} 
	
	/**
	 * Last of the forty-seven; like the rest it returns void and changes no state, so removing it
	 * affects only callers that name it.
	 */
	public static void echoName47(String args[]){
		System.out.println("Dihmrq70790");
	} 

}
