/*
 * Prints a fixed text line to standard output from thirty-nine static methods that share one
 * identical body. No field ties them together, so there is no setup step, required call order or
 * limit on repeats. Calling all of them once in numeric order prints thirty-nine identical lines,
 * and calling any subset prints one line per call.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so the class is used through its name and no MenuBanner object holds any
 * state.
 */
public class MenuBanner {
	/**
	 * println writes the text and then the line separator, so a call always ends with the cursor
	 * on a fresh line and the next call starts cleanly.
	 */
	public static void printBannerLine1(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine2(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine3(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine4(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine5(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine6(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine7(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine8(String[] args) {
		System.out.println("Mnmqir9586");
	}

	/**
	 * The text goes to the stream held by System.out when the call runs, so redirecting with
	 * System.setOut beforehand captures it.
	 */
	public static void printBannerLine9(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine10(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine15(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine19(String[] args) {
		System.out.println("Mnmqir9586");
	}

	/**
	 * A repeated call prints the same line again, because no flag or counter limits output to
	 * once.
	 */
	public static void printBannerLine20(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine21(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine22(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine23(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine24(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine25(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine26(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine27(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine28(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine29(String[] args) {
		System.out.println("Mnmqir9586");
	}

	/**
	 * Calling this and then printBannerLine31 prints two identical consecutive lines, because the
	 * bodies differ in nothing but the method name.
	 */
	public static void printBannerLine30(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine31(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine32(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine33(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine34(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine35(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine36(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine37(String[] args) {
		System.out.println("Mnmqir9586");
	}

	public static void printBannerLine38(String[] args) {
		System.out.println("Mnmqir9586");
	}

	/**
	 * Highest-numbered method; it adds nothing beyond the same single-line print as the other
	 * thirty-eight.
	 */
	public static void printBannerLine39(String[] args) {
		System.out.println("Mnmqir9586");
	}

}
