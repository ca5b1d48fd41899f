/*
 * Holds twenty-four static methods, printStep01 to printStep24, each of which prints the same
 * fixed line to standard output and returns; the args parameter is never used and no state is
 * kept, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterF {
	/**
	 * Passing null, an empty array or real command-line arguments makes no difference to what is
	 * printed.
	 */
	public static void printStep01(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep02(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep03(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep04(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep05(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep06(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep07(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep08(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep09(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep10(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep11(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep12(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep13(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep14(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep15(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep16(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep17(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep18(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep19(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep20(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep21(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep22(String[] args){System.out.println("Phbqjx27660");}
	public static void printStep23(String[] args){System.out.println("Phbqjx27660");}
	/**
	 * System.out.println adds the platform line separator after the text, so each call ends with a
	 * newline and consecutive calls never run together on one line.
	 */
	public static void printStep24(String[] args){System.out.println("Phbqjx27660");}

}
