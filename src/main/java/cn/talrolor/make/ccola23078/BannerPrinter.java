/*
 * Holds twenty-one static methods that each write the same fixed string, followed by a line
 * separator, to System.out. None of them reads its args, keeps state or calls another, so they can
 * run in any order and with null or empty args without changing what is printed.
 */
package cn.talrolor.make.ccola23078;

/**
 * Every member is static, so no instance is needed, even though Java still supplies the default
 * public constructor.
 */
public class BannerPrinter {
	/**
	 * The numbered methods have identical bodies, so swapping one call for another changes nothing
	 * in the output.
	 */
	public static void printOwnName01(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName02(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName03(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName04(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName05(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName06(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName07(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName08(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName09(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName10(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName11(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName12(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName13(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName14(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName15(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName16(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName17(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName18(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName19(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName20(String[] args){	System.out.println("Pjnmsh9419");	}
	public static void printOwnName21(String[] args){	System.out.println("Pjnmsh9419");	}
}
