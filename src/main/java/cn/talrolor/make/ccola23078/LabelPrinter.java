/*
 * Groups eighty-two static methods into two sets by the string they print. printOwnName01 through
 * printOwnName33 all print one fixed string. The forty-nine methods built from the verbs print,
 * show, echo, emit, write, log and announce, paired with Name, Label, Tag, Title, Banner, Marker
 * and Heading, all print a second string. Every method ignores its args, holds no state and calls
 * only System.out.println, so calls are independent and their order only sets the order of output
 * lines.
 */
package cn.talrolor.make.ccola23078;

/**
 * Only static members are declared, and with no constructor written Java supplies a public
 * no-argument one, which no method needs.
 */
public class LabelPrinter {
	/**
	 * The numbered methods differ only in name, so any of them writes the same line and one can
	 * replace another without changing the output.
	 */
	public static void printOwnName01(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName02(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName03(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName04(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName05(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName06(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName07(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName08(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName09(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName10(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName11(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName12(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName13(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName14(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName15(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName16(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName17(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName18(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName19(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName20(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName21(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName22(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName23(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName24(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName25(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName26(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName27(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName28(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName29(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName30(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName31(String[] args){	System.out.println("Mkrmcr12021");	}
	public static void printOwnName32(String[] args){	System.out.println("Mkrmcr12021");	}
	/**
	 * This is the last of the numbered set, and the methods below print a different string, so
	 * moving a call across this boundary changes what appears.
	 */
	public static void printOwnName33(String[] args){	System.out.println("Mkrmcr12021");	}

	/**
	 * Starts the seven-by-seven grid of verb-and-noun methods, each of which prints the same
	 * second string whatever its verb or noun.
	 */
	public static void printName(String[] args) {
		// println appends the platform line separator after the text, so each call yields exactly
		// one output line; on Android, System.out goes to the system log rather than the screen.
		System.out.println("Vaqrio25372");
	}

	/**
	 * Same body as printName; the noun in the name selects nothing, because args is never read and
	 * there is no branch.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void printTag(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void printTitle(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void printBanner(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void printMarker(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void printHeading(String[] args) {
		System.out.println("Vaqrio25372");
	}

	/**
	 * The show group repeats the print group's seven nouns with an identical body, so show and
	 * print variants are interchangeable.
	 */
	public static void showName(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void showLabel(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void showTag(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void showTitle(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void showBanner(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void showMarker(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void showHeading(String[] args) {
		System.out.println("Vaqrio25372");
	}

	/**
	 * Despite the verb, nothing from args is echoed: the array is ignored and the constant is
	 * printed.
	 */
	public static void echoName(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void echoTag(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void echoBanner(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void echoHeading(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void emitName(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void emitTag(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void emitHeading(String[] args) {
		System.out.println("Vaqrio25372");
	}

	/**
	 * The write methods use the same println call, so output goes to System.out and not to any
	 * file or writer.
	 */
	public static void writeName(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void writeTag(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void writeTitle(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void writeBanner(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void writeHeading(String[] args) {
		System.out.println("Vaqrio25372");
	}

	/**
	 * The log methods call System.out.println like the rest and use no logging library, so no log
	 * level or filter applies to them.
	 */
	public static void logName(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void logLabel(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void logTag(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void logTitle(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void logBanner(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void logMarker(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void logHeading(String[] args) {
		System.out.println("Vaqrio25372");
	}

	/**
	 * The announce group is the last set of seven and brings the grid to forty-nine methods, all
	 * printing one shared string.
	 */
	public static void announceName(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void announceTag(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void announceBanner(String[] args) {
		System.out.println("Vaqrio25372");
	}

	public static void announceMarker(String[] args) {
		System.out.println("Vaqrio25372");
	}

	/**
	 * A null or empty args array leaves the output of this final method the same as any other call
	 * in the grid.
	 */
	public static void announceHeading(String[] args) {
		System.out.println("Vaqrio25372");
	}
}
