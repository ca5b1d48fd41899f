/*
 * Holds twenty-four static methods, each printing the same string constant, "Oniqmd89118", on its
 * own line to standard output. The class has no fields, no state and no Android dependency. None
 * of the methods reads its args parameter, so calls give identical output whatever their order,
 * count or arguments.
 */
package cn.talrolor.make.demo11;

public class AlphaGreeter {
    /**
     * args is ignored, so passing null or an empty array changes nothing. Each of the following
     * copies holds its own literal, so editing the text here leaves printGreeting2 to
     * printGreeting24 printing the old value.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting2(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting3(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting4(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting5(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting6(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting7(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting8(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting9(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting10(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting11(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting12(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting14(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting15(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting16(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting17(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting18(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting19(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting20(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting21(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting22(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting23(String[] args) {
		System.out.println("Oniqmd89118");
	}
    public static void printGreeting24(String[] args) {
		// Like every method above, this returns nothing and keeps no record of having run, so
		// repeated calls simply print the line again.
		System.out.println("Oniqmd89118");
	}
}
