/*
 * Prints a fixed text line to standard output from forty-five static methods with identical
 * bodies. The class keeps no fields, so no call depends on an earlier one, and calls may come in
 * any order or repeat. Calling methods 1 through 45 once each prints forty-five identical lines,
 * and calling any one of them k times prints k lines.
 */
package cn.talrolor.make.demo5;

/**
 * Because every member is static, TitleBanner is used by class name and no instance is required.
 */
public class TitleBanner {
	/**
	 * A single println writes the literal and then the line separator, so each call adds exactly
	 * one complete line.
	 */
	public static void printBannerLine1(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine2(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine3(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine4(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine5(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine6(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine7(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine8(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine9(String[] args) {
		System.out.println("Oijpaf8359");
	}

	/**
	 * No counter or flag is kept, so a second call prints the line again rather than being
	 * skipped.
	 */
	public static void printBannerLine10(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine15(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine19(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine20(String[] args) {
		System.out.println("Oijpaf8359");
	}

	/**
	 * Output follows the stream held by System.out at call time, so a System.setOut redirect made
	 * before the call captures this line.
	 */
	public static void printBannerLine21(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine22(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine23(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine24(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine25(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine26(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine27(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine28(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine29(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine30(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine31(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine32(String[] args) {
		System.out.println("Oijpaf8359");
	}

	/**
	 * Call order, not the numeral in the name, decides where this line appears; calling 33 before
	 * 1 prints this copy first.
	 */
	public static void printBannerLine33(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine34(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine35(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine36(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine37(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine38(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine39(String[] args) {
		System.out.println("Oijpaf8359");
	}

	/**
	 * Methods 40 to 45 repeat the same body, so calling any two of them in a row gives two
	 * identical lines.
	 */
	public static void printBannerLine40(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine41(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine42(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine43(String[] args) {
		System.out.println("Oijpaf8359");
	}

	public static void printBannerLine44(String[] args) {
		System.out.println("Oijpaf8359");
	}

	/**
	 * Highest-numbered method; it prints exactly what printBannerLine1 prints.
	 */
	public static void printBannerLine45(String[] args) {
		System.out.println("Oijpaf8359");
	}

}
