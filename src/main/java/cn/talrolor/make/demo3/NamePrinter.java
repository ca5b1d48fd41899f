/*
 * Offers two families of static printers: printName1 to printName44 write one fixed line of text,
 * and printClassName1 to printClassName25 write a different fixed line. Within each family the
 * methods are identical apart from their number, and neither family calls the other or keeps
 * state. Callers choose the text by family, not by number, and neither family reads its parameter.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods and no fields, so concurrent calls share nothing except standard output
 * itself.
 */
public class NamePrinter {
	/**
	 * First of forty-four identical printers; a null or empty paramArgs makes no difference
	 * because the array is never touched.
	 */
	public static void printName1(String[] paramArgs) {
		// println adds the line separator after the literal, giving one complete line per call.
		System.out.println("Qotsbj184");
	}
	public static void printName2(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName3(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName4(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName5(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName6(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName7(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName8(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName9(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName10(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName11(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName12(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName13(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName14(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName15(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName16(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName17(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName18(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName19(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName20(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName21(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	/**
	 * Same behaviour as printName1; picking one number over another changes nothing in the output.
	 */
	public static void printName22(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName23(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName24(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName25(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName26(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName27(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName28(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName29(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName30(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName31(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName32(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName33(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName34(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName35(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName36(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName37(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName38(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName39(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName40(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName41(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName42(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName43(String[] paramArgs) {
		System.out.println("Qotsbj184");
	}
	public static void printName44(String[] paramArgs) {
		// The last printName method; the next family prints a different literal.
		System.out.println("Qotsbj184");
	}

	/**
	 * Starts the second family, whose parameter is named args instead of paramArgs; the name does
	 * not matter to callers, because Java matches arguments by position and type.
	 */
	public static void printClassName1(String[] args) {
		// The same literal is printed by all twenty-five printClassName methods, and it differs
		// from the printName family's text.
		System.out.println("Ymarrp27646");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Ymarrp27646");
	}
	/**
	 * Each name is distinct but shares the same String[] signature, so a call resolves by name
	 * alone.
	 */
	public static void printClassName7(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Ymarrp27646");
	}
	/**
	 * Calling this and then a printName method prints the two literals in that order, one per
	 * line.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Ymarrp27646");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Ymarrp27646");
	}
	/**
	 * Final method in the class; like the others, it returns nothing and prints exactly one line.
	 */
	public static void printClassName25(String[] args) {
		// If System.setOut has installed another stream, the line goes there instead.
		System.out.println("Ymarrp27646");
	}
	
	
}
