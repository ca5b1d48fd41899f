/*
 * Prints one fixed text string to standard output on demand. Each of the thirty-four static
 * methods writes the same literal, followed by the line separator, through System.out.println. The
 * methods share no state and call nothing else in the document. They can be called in any order
 * and any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so callers reach the printers through the class name.
 * The compiler-supplied public no-argument constructor is the only way to make an instance, and an
 * instance adds nothing to what the methods do.
 */
public class BannerPrinterEight {
    /**
     * The args array is never read or dereferenced, so a null, empty or filled array gives the
     * same single line. On Android, System.out output goes to the system log rather than to a
     * console.
     */
    public static void printLine1(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine2(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine3(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine4(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine5(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine6(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine7(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine8(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine9(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine10(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine11(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine12(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine13(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine14(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine15(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine16(String args[]) {		System.out.println("Jilaqb30869");
    }
    /**
     * The body of each method is self-contained, so editing the literal in one printLine method
     * changes only the line that method prints.
     */
    public static void printLine17(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine18(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine19(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine20(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine21(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine22(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine23(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine24(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine25(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine26(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine27(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine28(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine29(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine30(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine31(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine32(String args[]) {		System.out.println("Jilaqb30869");
    }
    public static void printLine33(String args[]) {		System.out.println("Jilaqb30869");
    }
    /**
     * printLine34 is the highest-numbered printer. All thirty-four have the same body, so adding
     * or removing one leaves what the others print unchanged.
     */
    public static void printLine34(String args[]) {		System.out.println("Jilaqb30869");
    }
}
