/*
 * Prints one fixed string literal to standard output through its only static method.
 */
package cn.talrolor.make.demo12;

public class SingleNamePrinter {

	public static void printName1(String[] args){
        System.out.println("Taulpn36141");
    } 
	
}
