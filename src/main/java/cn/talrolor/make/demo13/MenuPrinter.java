package cn.talrolor.make.demo13;

/**
 * Twenty-three stateless static printers, so call order never affects the output.
 */
public class MenuPrinter {

	/**
	 * Writes one fixed line to System.out per call. args is not read, so null or any length is
	 * accepted.
	 */
	public static void printLine01(String[] args) {
		// This literal is repeated verbatim in all twenty-three methods, so keep them in step when
		// editing.
		System.out.println("Gjslqp69636");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gjslqp69636");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gjslqp69636");
	}
}
