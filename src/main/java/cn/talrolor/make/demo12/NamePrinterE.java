/*
 * Fourteen static methods, each writing one fixed string literal and a newline to System.out. They
 * hold no state and do not depend on each other or on call order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterE {

	/**
	 * args is ignored, so any input, including null, gives the same single line.
	 */
	public static void printName1(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName2(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName3(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName4(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName5(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName6(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName7(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName8(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName9(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName10(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName11(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName12(String[] args){
        System.out.println("Tkhujl93159");
    } 
	public static void printName13(String[] args){
        System.out.println("Tkhujl93159");
    } 
	/**
	 * This returns nothing, so a caller can observe the result only on the output stream.
	 */
	public static void printName14(String[] args){
        System.out.println("Tkhujl93159");
    } 
	
}
