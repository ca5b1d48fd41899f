/*
 * Twelve static methods, each printing one fixed string literal followed by a newline to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterB {

	/**
	 * The output does not depend on args; passing null is fine because the parameter is never
	 * dereferenced.
	 */
	public static void printName1(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName2(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName3(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName4(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName5(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName6(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName7(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName8(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName9(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName10(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	public static void printName11(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	/**
	 * Calling this n times prints n identical lines; for example, three calls give three lines.
	 */
	public static void printName12(String[] args){
        System.out.println("Rjjdyi31376");
    } 
	
}
