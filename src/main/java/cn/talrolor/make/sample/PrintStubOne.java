/*
 * Supplies forty-one static methods, each of which prints the same fixed line to standard output
 * and returns. There are no fields, no calls between methods and no use of the arguments, so every
 * method behaves the same whatever the input, caller or previous calls.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers use the class name directly. The default
 * constructor can create an instance, but that instance gives access to nothing extra.
 */
public class PrintStubOne {
	/**
	 * The args array is ignored, so passing null, an empty array or any number of strings gives
	 * the same output.
	 */
	public static void printStep1(String[] args){
		// The text is a compile-time constant and therefore interned, so every call prints the
		// same String object.
		System.out.println("Itbqet32744");
	}
	public static void printStep2(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep3(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep4(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep5(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep6(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep7(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep8(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep9(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep10(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep11(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep12(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep13(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep14(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep15(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep16(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep17(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep18(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep19(String[] args){
		System.out.println("Itbqet32744");
	}
	/**
	 * Printing happens synchronously on the calling thread, so the caller waits while the line is
	 * written.
	 */
	public static void printStep20(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep21(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep22(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep23(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep24(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep25(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep26(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep27(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep28(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep29(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep30(String[] args){
		System.out.println("Itbqet32744");
	}
	/**
	 * Because the bodies are identical, the output alone cannot show which of these methods ran.
	 */
	public static void printStep31(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep32(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep33(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep34(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep35(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep36(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep37(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep38(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep39(String[] args){
		System.out.println("Itbqet32744");
	}
	public static void printStep40(String[] args){
		System.out.println("Itbqet32744");
	}
	/**
	 * This is the last method. Like the others, it returns nothing and has no effect beyond the
	 * one printed line.
	 */
	public static void printStep41(String[] args){
		System.out.println("Itbqet32744");
	}
}
