/*
 * Six static methods each write the same fixed line to standard output; they share no state, need
 * no instance, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo12;

public class HelperFive {
	public static void printName1(String[] args) {
		System.out.println("Emejsx22485");
	}
	public static void printName2(String[] args) {
		System.out.println("Emejsx22485");
	}
	public static void printName3(String[] args) {
		System.out.println("Emejsx22485");
	}
	public static void printName4(String[] args) {
		System.out.println("Emejsx22485");
	}
	public static void printName5(String[] args) {
		System.out.println("Emejsx22485");
	}
	public static void printName6(String[] args) {
		System.out.println("Emejsx22485");
	}
}
