/*
 * Thirteen static methods here each print the same fixed line to standard output through
 * System.out.println; none reads args, returns a value or shares state, so calls may come in any
 * order.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterC {
	/**
	 * Calling printStep01 three times in a row writes three identical lines, since nothing is
	 * counted or remembered between calls.
	 */
	public static void printStep01(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep02(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep03(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep04(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep05(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep06(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep07(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep08(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep09(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep10(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep11(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep12(String[] args){System.out.println("Nnmlsi2071");}
	public static void printStep13(String[] args){System.out.println("Nnmlsi2071");}

}
