/*
 * Holds thirty-one static methods that each print one identical fixed line to standard output.
 * They share no fields and call no other code, so any one can be invoked alone, in any order and
 * any number of times.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructor are declared, so the class has no state of its own.
 */
public class PrintStubFour {
	/**
	 * The String array is taken only for the signature and is never dereferenced, so null is
	 * accepted without a NullPointerException.
	 */
	public static void printStep1(String[] args){
		// Output goes through System.out, which on Android reaches the system log by default. Each
		// call adds one line with the same literal text.
		System.out.println("Kmewum71819");
	}
	public static void printStep2(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep3(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep4(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep5(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep6(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep7(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep8(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep9(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep10(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep11(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep12(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep13(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep14(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep15(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep16(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep17(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep18(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep19(String[] args){
		System.out.println("Kmewum71819");
	}
	/**
	 * Each method returns void and reports nothing back, so a caller cannot tell from the call
	 * itself whether the line was written.
	 */
	public static void printStep20(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep21(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep22(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep23(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep24(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep25(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep26(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep27(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep28(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep29(String[] args){
		System.out.println("Kmewum71819");
	}
	public static void printStep30(String[] args){
		System.out.println("Kmewum71819");
	}
	/**
	 * This is the final method, and its behaviour matches the thirty earlier ones line for line.
	 */
	public static void printStep31(String[] args){
		System.out.println("Kmewum71819");
	}
}
