/*
 * Collects 49 static helpers, logName1 through logName49, and each writes one identical fixed
 * literal to standard output followed by a line separator. They share no fields and call nothing
 * but System.out.println, so results never depend on earlier calls or on call order. Because all
 * 49 bodies are the same, the printed text alone cannot show which method produced it.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields, constructors or instance methods, so Java supplies a public no-argument
 * constructor, though no method needs an instance.
 */
public class GammaLogger {
	/**
	 * The name array is accepted but not read. Passing null, an empty array or any number of
	 * elements prints the same line.
	 */
	public static void logName1(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName2(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName3(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName4(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName5(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName6(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName7(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName8(String[] name) {
        System.out.println("Lnwudb26829");
    }
	/**
	 * Concurrent calls from several threads each print a whole line, because println on the shared
	 * System.out stream synchronizes on that stream.
	 */
	public static void logName9(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName10(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName11(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName12(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName13(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName14(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName15(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName16(String[] name) {
        System.out.println("Lnwudb26829");
    }
	/**
	 * Nothing is returned and nothing is thrown for a normal call. A failed write sets the
	 * stream's error flag, which System.out.checkError() can read.
	 */
	public static void logName17(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName18(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName19(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName20(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName21(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName22(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName23(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName24(String[] name) {
        System.out.println("Lnwudb26829");
    }
	/**
	 * If System.setOut replaced standard output earlier, this line goes to the replacement stream,
	 * since System.out is read at each call.
	 */
	public static void logName25(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName26(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName27(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName28(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName29(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName30(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName31(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName32(String[] name) {
        System.out.println("Lnwudb26829");
    }
	/**
	 * Every body holds its own copy of the literal, so changing the text for all methods means
	 * editing each of the 49 bodies.
	 */
	public static void logName33(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName34(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName35(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName36(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName37(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName38(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName39(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName40(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName41(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName42(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName43(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName44(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName45(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName46(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName47(String[] name) {
        System.out.println("Lnwudb26829");
    }
	public static void logName48(String[] name) {
        System.out.println("Lnwudb26829");
    }
	/**
	 * Last method of the series. It behaves exactly like logName1.
	 */
	public static void logName49(String[] name) {
        System.out.println("Lnwudb26829");
    }
}
