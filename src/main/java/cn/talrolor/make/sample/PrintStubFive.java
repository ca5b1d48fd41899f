/*
 * Groups forty static methods that each print the same fixed text as one line on standard output
 * and then return. There are no fields, so the methods keep no state, depend on no order of calls,
 * and can be called from any class without creating an instance.
 */
package cn.talrolor.make.sample;

/**
 * The class has only the implicit public no-argument constructor, and an instance adds nothing
 * because every member is static.
 */
public class PrintStubFive {
	/**
	 * The args parameter is never read, so a null or empty array is accepted and does not change
	 * the output.
	 */
	public static void printStep1(String[] args){
		// println adds the line separator after the text, so each call yields exactly one line.
		// The text is a literal and is the same in all forty methods.
		System.out.println("Koocwk74744");
	}
	public static void printStep2(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep3(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep4(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep5(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep6(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep7(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep8(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep9(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep10(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep11(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep12(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep13(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep14(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep15(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep16(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep17(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep18(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep19(String[] args){
		System.out.println("Koocwk74744");
	}
	/**
	 * Because the bodies match, a caller may switch from one of these methods to another without
	 * any change in output. Renaming or removing one affects only code that names it directly.
	 */
	public static void printStep20(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep21(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep22(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep23(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep24(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep25(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep26(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep27(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep28(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep29(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep30(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep31(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep32(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep33(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep34(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep35(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep36(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep37(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep38(String[] args){
		System.out.println("Koocwk74744");
	}
	public static void printStep39(String[] args){
		System.out.println("Koocwk74744");
	}
	/**
	 * This is the last method. A new one written in the same pattern would stand alone, since no
	 * method here calls another.
	 */
	public static void printStep40(String[] args){
		System.out.println("Koocwk74744");
	}
}
