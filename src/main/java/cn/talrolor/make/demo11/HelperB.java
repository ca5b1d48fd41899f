/*
 * Provides thirty-nine static methods that each print one fixed literal and a line separator to
 * standard output. None of them reads its argument, a field or another method, so every call gives
 * the same output whichever method is used and whatever came before.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields, so there is no shared state to set up before calling any method.
 */
public class HelperB {
	/**
	 * The args array is never accessed, so a null array does not cause a NullPointerException.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName2(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName3(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName4(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName5(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName6(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	/**
	 * Being static, this method is bound to this class; a subclass can hide it but cannot override
	 * it.
	 */
	public static void printName7(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName8(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName9(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName10(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName11(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName12(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName13(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName14(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	/**
	 * The literal is a compile-time constant, so the same interned String instance is printed on
	 * every call.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName16(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName17(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName18(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName19(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName20(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName21(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName22(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName23(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
	 * redirects these lines.
	 */
	public static void printName24(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName25(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName26(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName27(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName28(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName29(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName30(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName31(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName32(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName33(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName34(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	/**
	 * On Android this line lands in the system log rather than on screen, so it is visible only
	 * through log tools.
	 */
	public static void printName35(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName36(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName37(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	public static void printName38(String[] args) {
		System.out.println("Ljwwoc19130");
	}

	/**
	 * Final method. Like the rest, it returns void and has no effect beyond the single printed
	 * line.
	 */
	public static void printName39(String[] args) {
		System.out.println("Ljwwoc19130");
	}
}
