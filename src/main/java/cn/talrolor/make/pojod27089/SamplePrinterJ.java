/*
 * Static helpers that each print the fixed line "Qqvhom68865" to standard output. They read no
 * input and share no state, so calls can happen in any order and from any thread.
 */
package cn.talrolor.make.pojod27089;

/**
 * Only static members and no fields; callers need no instance.
 */
public class SamplePrinterJ {

	/**
	 * Null, empty or filled arrays all print the same single line.
	 */
	public static void printMessage01(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage02(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage03(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage04(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage05(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage06(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage07(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage08(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage09(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage10(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage11(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	/**
	 * One call writes one line, appended after the platform line separator of any earlier output.
	 */
	public static void printMessage12(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage13(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage14(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage15(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage16(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	/**
	 * println is synchronized, so concurrent callers never split this line.
	 */
	public static void printMessage17(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage18(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage19(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage20(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage21(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage22(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage23(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	public static void printMessage24(String str[]) {
		System.out.println("Qqvhom68865");	
	}

	/**
	 * The last helper matches the others: fixed text, argument ignored, nothing returned.
	 */
	public static void printMessage25(String str[]) {
		System.out.println("Qqvhom68865");	
	}

}
