/*
 * Two families of static methods print fixed text to standard output: twenty-three printLineNN
 * methods share one literal, and forty-five printMenuNN methods share a different one. No method
 * calls another and there are no fields, so the only shared resource is the System.out stream, and
 * callers decide order and count. Every args parameter is ignored, so null or empty arrays never
 * change the output.
 */
package cn.talrolor.make.demo13;

/**
 * All members are static, so the class works as a namespace; constructing it gives access to
 * nothing extra.
 */
public class MenuPrinter {

	/**
	 * Prints the first literal and a line separator; every printLine method below prints the same
	 * text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gjslqp69636");
	}

	/**
	 * The suffix does not change the output; printLine14 prints the same line as printLine01 and
	 * printLine23.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gjslqp69636");
	}

	/**
	 * Last method of the printLine family. The methods after it switch to a second literal, so a
	 * caller that mixes printLine and printMenu calls gets two distinct lines in call order.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Gjslqp69636");
	}

	/**
	 * Starts the printMenu family, whose bodies use the other literal. Swapping a printLineNN call
	 * for a printMenuNN call therefore changes the printed text even when the numbers match.
	 */
	public static void printMenu01(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu02(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu03(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu04(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu05(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu06(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu07(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu08(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu09(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu10(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu11(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu12(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu13(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu14(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu15(String[] args){
		System.out.println("Iilenl84616");
	}
	/**
	 * Number suffixes overlap between the two families, for example printLine16 and printMenu16,
	 * but they are separate methods that print different strings.
	 */
	public static void printMenu16(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu17(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu18(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu19(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu20(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu21(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu22(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu23(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu24(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu25(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu26(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu27(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu28(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu29(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu30(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu31(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu32(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu33(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu34(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu35(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu36(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu37(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu38(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu39(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu40(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu41(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu42(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu43(String[] args){
		System.out.println("Iilenl84616");
	}
	public static void printMenu44(String[] args){
		System.out.println("Iilenl84616");
	}
	/**
	 * Final method; like the others, it returns right after a single println. An I/O problem on
	 * System.out does not throw here, because PrintStream records errors internally and reports
	 * them only through checkError.
	 */
	public static void printMenu45(String[] args){
		System.out.println("Iilenl84616");
	}
}
