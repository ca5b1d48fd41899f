/*
 * Thirty-five static methods, printTag1 to printTag35, each print one fixed string to standard
 * output. The methods share no fields, take an argument they never read, and return nothing. As a
 * result, calls can be made in any order and the only visible effect is one printed line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Has no state and only the implicit constructor, so the methods can be called through the class
 * name without creating an instance.
 */
public class PrinterEpsilon2 {
	/**
	 * Prints the fixed string once. A null, empty or populated args array all give the same result
	 * because the parameter is unused in the body.
	 */
	public static void printTag1(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag2(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag3(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag4(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag5(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag6(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag7(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag8(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag9(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag10(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag11(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag12(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag13(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag14(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag15(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag16(String[] args) {
        System.out.println("Xlgaif51913");
    }
	/**
	 * Identical in body to its neighbours. Calling printTag17 twice, for example, prints two
	 * identical lines and changes nothing else.
	 */
	public static void printTag17(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag18(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag19(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag20(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag21(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag22(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag23(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag24(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag25(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag26(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag27(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag28(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag29(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag30(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag31(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag32(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag33(String[] args) {
        System.out.println("Xlgaif51913");
    }
	public static void printTag34(String[] args) {
        System.out.println("Xlgaif51913");
    }
	/**
	 * Highest-numbered method in this class. Its output matches printTag1, so the method chosen
	 * never changes what is written.
	 */
	public static void printTag35(String[] args) {
        System.out.println("Xlgaif51913");
    }
}
