/*
 * Static helpers that each print the fixed line "Owvtim93986" to standard output. Their String
 * array parameter is never read and they keep no fields, so every call is independent: order,
 * repetition and calling thread do not change what it prints.
 */
package cn.talrolor.make.pojod27089;

/**
 * Has only static methods and no state; the implicit constructor creates an instance with nothing
 * in it.
 */
public class SamplePrinterH {

	/**
	 * Writes "Owvtim93986" plus the platform line separator; the array, even if null, is not
	 * touched.
	 */
	public static void printMessage01(String str[]) {
		System.out.println("Owvtim93986");	
	}

	/**
	 * Gives exactly the same output as printMessage01, so the two can be swapped without any
	 * visible change.
	 */
	public static void printMessage02(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage03(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage04(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage05(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage06(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage07(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage08(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage09(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage10(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage11(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage12(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage13(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage14(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage15(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage16(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage17(String str[]) {
		System.out.println("Owvtim93986");	
	}

	/**
	 * Nothing is returned; a failed write is recorded in the PrintStream's error flag, not raised
	 * here.
	 */
	public static void printMessage18(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage19(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage20(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage21(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage22(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage23(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage24(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage25(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage26(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage27(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage28(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage29(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage30(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage31(String str[]) {
		System.out.println("Owvtim93986");	
	}

	/**
	 * Each call writes one whole line; n calls give n identical lines.
	 */
	public static void printMessage32(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage33(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage34(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage35(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage36(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage37(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage38(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage39(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage40(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage41(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage42(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage43(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage44(String str[]) {
		System.out.println("Owvtim93986");	
	}

	public static void printMessage45(String str[]) {
		System.out.println("Owvtim93986");	
	}

	/**
	 * The last helper keeps the same contract as the rest of the class.
	 */
	public static void printMessage46(String str[]) {
		System.out.println("Owvtim93986");	
	}

}
