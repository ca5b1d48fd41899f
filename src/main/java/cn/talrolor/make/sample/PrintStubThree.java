/*
 * Offers thirty static methods, each printing one identical fixed line to standard output and
 * returning. With no fields and no calls between methods, each call is independent, so order,
 * repetition and the argument have no effect on what is written.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. All methods are
 * static and need no instance.
 */
public class PrintStubThree {
	/**
	 * args is accepted but never read, so it may be null or empty.
	 */
	public static void printStep1(String[] args){
		// println appends the line separator, so consecutive calls produce separate lines rather
		// than one run-on string.
		System.out.println("Keknur21259");
	}
	public static void printStep2(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep3(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep4(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep5(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep6(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep7(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep8(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep9(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep10(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep11(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep12(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep13(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep14(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep15(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep16(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep17(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep18(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep19(String[] args){
		System.out.println("Keknur21259");
	}
	/**
	 * The text is a compile-time literal, so the output cannot change at run time without editing
	 * these methods.
	 */
	public static void printStep20(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep21(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep22(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep23(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep24(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep25(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep26(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep27(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep28(String[] args){
		System.out.println("Keknur21259");
	}
	public static void printStep29(String[] args){
		System.out.println("Keknur21259");
	}
	/**
	 * This is the final method of the class, and it behaves the same as printStep1.
	 */
	public static void printStep30(String[] args){
		System.out.println("Keknur21259");
	}
}
