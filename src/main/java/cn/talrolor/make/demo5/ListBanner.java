/*
 * Prints a fixed text line to standard output. Each of the eighteen static methods runs the same
 * single println, and the class has no fields, so calls do not depend on each other or on their
 * order.
 */
package cn.talrolor.make.demo5;

public class ListBanner {
	/**
	 * The method is static, so it runs without a ListBanner instance, and each call adds exactly
	 * one line to System.out.
	 */
	public static void printBannerLine1(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine2(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine3(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine4(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine5(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine6(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine7(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine8(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	/**
	 * On one thread, output order matches call order, not method numbering. Calling 9 and then 1
	 * prints two identical lines, with the ninth method's line first.
	 */
	public static void printBannerLine9(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine10(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine15(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Mlmpdm81871");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Mlmpdm81871");
	}

}
