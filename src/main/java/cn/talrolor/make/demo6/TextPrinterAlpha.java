/*
 * A holder of forty-five static methods, printName01 through printName45, each of which writes the
 * same fixed text as one line to standard output. There are no fields, so the methods share no
 * state and may be called in any order and any number of times, each call adding one more line.
 * None of them reads its String[] parameter.
 */
package cn.talrolor.make.demo6;

/**
 * With no constructor written, Java supplies a public no-argument one, though no method here needs
 * an instance because all of them are static.
 */
public class TextPrinterAlpha{

	/**
	 * args is never read, so null, an empty array or any contents give the same result. The method
	 * returns nothing and adds no exception of its own.
	 */
	public static void printName01(
		String[] args) {
		// println appends the line separator after the text, so two calls produce two separate
		// lines rather than one joined string. The literal is written out in every method rather
		// than held in a shared constant, so changing this class's output means editing each of
		// the forty-five bodies.
		System.out.println("Txreow50827");
	}

	public static void printName02(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName03(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName04(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName05(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName06(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName07(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName08(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName09(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName10(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName11(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName12(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName13(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName14(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName15(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName16(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName17(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName18(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName19(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName20(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName21(
		String[] args) {
		// Output goes to whatever stream System.out refers to at the time of the call; if
		// System.setOut has replaced it, the text lands there instead.
		System.out.println("Txreow50827");
	}

	public static void printName22(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName23(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName24(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName25(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName26(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName27(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName28(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName29(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName30(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName31(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName32(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName33(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName34(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName35(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName36(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName37(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName38(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName39(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName40(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName41(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName42(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName43(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName44(
		String[] args) {
		System.out.println("Txreow50827");
	}

	public static void printName45(
		String[] args) {
		// The final variant prints exactly what printName01 prints; the two-digit suffix
		// distinguishes only the names.
		System.out.println("Txreow50827");
	}

}
