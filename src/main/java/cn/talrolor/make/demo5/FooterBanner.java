/*
 * Prints one fixed text line to standard output from any of forty static methods whose bodies are
 * identical and differ only in name. The class has no fields, so calls share no state, need no
 * instance, and may run in any order or any number of times. Calling the methods numbered 1
 * through 40 in sequence prints forty identical lines, one per call.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers use the class name and need no FooterBanner object.
 */
public class FooterBanner {
	/**
	 * The single println writes the text followed by the platform line separator, so one call adds
	 * exactly one line. The literal holds no line break, so its output never spans two lines.
	 */
	public static void printBannerLine1(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine2(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine3(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine4(String[] args) {
		System.out.println("Ofyebx2198");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. A System.setOut call
	 * earlier in the program sends these lines to that stream instead of the console.
	 */
	public static void printBannerLine5(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine6(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine7(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine8(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine9(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine10(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Ofyebx2198");
	}

	/**
	 * Calling this twice prints the text twice, because nothing records that a line was already
	 * shown.
	 */
	public static void printBannerLine15(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine19(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine20(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine21(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine22(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine23(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine24(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine25(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine26(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine27(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine28(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine29(String[] args) {
		System.out.println("Ofyebx2198");
	}

	/**
	 * The numeral in the name sets no position in the output, which follows call order only.
	 * Calling this before printBannerLine1 puts its copy first.
	 */
	public static void printBannerLine30(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine31(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine32(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine33(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine34(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine35(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine36(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine37(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine38(String[] args) {
		System.out.println("Ofyebx2198");
	}

	public static void printBannerLine39(String[] args) {
		System.out.println("Ofyebx2198");
	}

	/**
	 * Last of the series; a further method would repeat the same one-statement body and needs
	 * nothing else in this class changed.
	 */
	public static void printBannerLine40(String[] args) {
		System.out.println("Ofyebx2198");
	}

}
