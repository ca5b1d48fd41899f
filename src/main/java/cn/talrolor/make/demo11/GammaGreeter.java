/*
 * Holds thirteen static methods, each printing the constant "Tscebs9022" on its own line to
 * standard output. With no fields and no use of the args parameter, every call gives the same
 * output in any order.
 */
package cn.talrolor.make.demo11;

public class GammaGreeter {
    /**
     * args is ignored, so null or an empty array is accepted; printGreeting2 to printGreeting13
     * each carry their own copy of the literal, so an edit here changes only this method.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting2(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting3(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting4(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting5(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting6(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting7(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting8(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting9(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting10(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting11(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting12(String[] args) {
		System.out.println("Tscebs9022");
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Tscebs9022");
	}
}
