/*
 * Contains twenty-two static methods that each print the same fixed line to standard output. They
 * share no state and ignore their argument, so each call writes exactly one line whatever is
 * passed and whenever it is made.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members and the default constructor, so nothing here holds data
 * between calls.
 */
public class PrintStubTwo {
	/**
	 * The args array is never accessed, so null does not cause an exception.
	 */
	public static void printStep1(String[] args){
		// Since every method here prints the same literal, the output does not reveal which one
		// was called.
		System.out.println("Jendxs90838");
	}
	public static void printStep2(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep3(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep4(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep5(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep6(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep7(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep8(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep9(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep10(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep11(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep12(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep13(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep14(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep15(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep16(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep17(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep18(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep19(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep20(String[] args){
		System.out.println("Jendxs90838");
	}
	public static void printStep21(String[] args){
		System.out.println("Jendxs90838");
	}
	/**
	 * This is the last method, and it ends the class with the same single-line output.
	 */
	public static void printStep22(String[] args){
		System.out.println("Jendxs90838");
	}
}
