/*
 * Holds thirty-five static methods that all print one identical string, followed by a line
 * separator, to System.out. The methods share no fields and do not call each other, so each call
 * is independent: the output depends only on how many calls are made and in what order, never on
 * the args passed, which no method reads.
 */
package cn.talrolor.make.ccola23078;

/**
 * Every member is static and stateless, so the class can be used without an instance and gives the
 * same result from any caller.
 */
public class NamePrinter {
	/**
	 * Prints the string and a newline; args is unused, so an empty, null or non-empty array gives
	 * the same output.
	 */
	public static void printOwnName01(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName02(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName03(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName04(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName05(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName06(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName07(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName08(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName09(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName10(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName11(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName12(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName13(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName14(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName15(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName16(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName17(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName18(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName19(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName20(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName21(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName22(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName23(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName24(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName25(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName26(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName27(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName28(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName29(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName30(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName31(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName32(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName33(String[] args){	System.out.println("Mapnvq97356");	}
	public static void printOwnName34(String[] args){	System.out.println("Mapnvq97356");	}
	/**
	 * The highest-numbered method; adding more would follow the same pattern of a single println
	 * of the shared constant.
	 */
	public static void printOwnName35(String[] args){	System.out.println("Mapnvq97356");	}
}
