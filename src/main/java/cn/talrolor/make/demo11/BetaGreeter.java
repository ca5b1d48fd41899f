/*
 * Holds eight static methods, each printing the constant "Tiegno93576" on its own line to standard
 * output. There is no state and no argument is read, so every call gives the same result.
 */
package cn.talrolor.make.demo11;

public class BetaGreeter {
    /**
     * args is never used; null or an empty array is accepted without effect.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Tiegno93576");
	}
    public static void printGreeting2(String[] args) {
		System.out.println("Tiegno93576");
	}
    public static void printGreeting3(String[] args) {
		System.out.println("Tiegno93576");
	}
    public static void printGreeting4(String[] args) {
		System.out.println("Tiegno93576");
	}
    public static void printGreeting5(String[] args) {
		System.out.println("Tiegno93576");
	}
    public static void printGreeting6(String[] args) {
		System.out.println("Tiegno93576");
	}
    public static void printGreeting7(String[] args) {
		System.out.println("Tiegno93576");
	}
    public static void printGreeting8(String[] args) {
		System.out.println("Tiegno93576");
	}
}
