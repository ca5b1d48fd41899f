/*
 * Holds thirty-two static methods, each printing the constant "Uftihv18346" on its own line to
 * standard output. The class keeps no fields and no state between calls. None of the methods reads
 * its args parameter, so null, empty or filled arrays all give the same output. The methods are
 * independent of one another and may be called in any order or number of times.
 */
package cn.talrolor.make.demo11;

public class DeltaGreeter {
    /**
     * The parameter is never touched; printGreeting2 to printGreeting32 repeat this exact
     * statement, each with its own copy of the literal, so changing the text in one method does
     * not change the rest.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting2(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting3(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting4(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting5(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting6(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting7(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting8(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting9(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting10(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting11(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting12(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting14(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting15(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting16(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting17(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting18(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting19(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting20(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting21(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting22(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting23(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting24(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting25(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting26(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting27(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting28(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting29(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting30(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting31(String[] args) {
		System.out.println("Uftihv18346");
	}
    public static void printGreeting32(String[] args) {
		// Returns nothing and leaves no trace beyond the printed line, the same as every method
		// before it.
		System.out.println("Uftihv18346");
	}
}
