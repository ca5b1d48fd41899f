/*
 * Holds nine static methods that each print one fixed line to standard output and ignore their
 * args parameter, keeping no state between calls.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterB {
	/**
	 * Any argument, including null, gives the same single printed line.
	 */
	public static void printStep01(String[] args){System.out.println("Ndosyb1828");}
	public static void printStep02(String[] args){System.out.println("Ndosyb1828");}
	public static void printStep03(String[] args){System.out.println("Ndosyb1828");}
	public static void printStep04(String[] args){System.out.println("Ndosyb1828");}
	public static void printStep05(String[] args){System.out.println("Ndosyb1828");}
	public static void printStep06(String[] args){System.out.println("Ndosyb1828");}
	public static void printStep07(String[] args){System.out.println("Ndosyb1828");}
	public static void printStep08(String[] args){System.out.println("Ndosyb1828");}
	public static void printStep09(String[] args){System.out.println("Ndosyb1828");}

}
