/*
 * Holds 32 static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and no shared state, so the methods are
 * independent of one another and of any instance; calling them in any order only repeats the same
 * output line. Each takes a String array like a main method, but none is named main, so none is a
 * program entry point.
 */
package cn.talrolor.make.samples;

public class NamePrinterFive2 {

/**
 * System.out is a PrintStream whose println locks the stream for the whole call, so concurrent
 * callers get whole lines rather than interleaved characters.
 */
public static void printLine1(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine2(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine3(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine4(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine5(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine6(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine7(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine8(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine9(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine10(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine11(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine12(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine13(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine14(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine15(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine16(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine17(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine18(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine19(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine20(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine21(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine22(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine23(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine24(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine25(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine26(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine27(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine28(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine29(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine30(String[] args) {
	System.out.println("Pjejgs1792");
}

public static void printLine31(String[] args) {
	System.out.println("Pjejgs1792");
}

/**
 * The literal is written out separately in every method, so changing the printed text means
 * editing all 32 copies.
 */
public static void printLine32(String[] args) {
	System.out.println("Pjejgs1792");
}

}
