/*
 * Holds seventeen static methods that each print the same fixed string literal plus a line
 * separator to System.out. There are no fields and no calls between the methods, so each runs
 * alone and in any order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterA {

	/**
	 * args is not read, so null or empty input changes nothing; the output is the literal on one
	 * line.
	 */
	public static void printName1(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName2(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName3(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName4(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName5(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName6(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName7(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName8(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName9(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName10(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName11(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName12(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName13(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName14(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName15(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	public static void printName16(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	/**
	 * The body matches every other method here, but each repeats the literal, so editing it in one
	 * method does not change the others.
	 */
	public static void printName17(String[] args){
        System.out.println("Qrcvhh72841");
    } 
	
}
