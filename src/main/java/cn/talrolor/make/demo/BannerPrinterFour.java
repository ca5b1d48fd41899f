/*
 * Writes one fixed literal string as a line to standard output from each of its twenty static
 * methods, printLine1 through printLine20, all with the same body. Nothing is stored between calls
 * and no method depends on another. Order and repetition only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.demo;

public class BannerPrinterFour {
    /**
     * Ignores the contents of the array it receives, so passing null is fine. A write failure does
     * not surface as an exception here, because PrintStream records errors internally instead of
     * throwing.
     */
    public static void printLine1(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine2(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine3(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine4(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine5(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine6(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine7(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine8(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine9(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine10(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine11(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine12(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine13(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine14(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine15(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine16(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine17(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine18(String args[]) {		System.out.println("Hvgjnb7252");
    }
    public static void printLine19(String args[]) {		System.out.println("Hvgjnb7252");
    }
    /**
     * The last of the twenty; a caller wanting several lines must call the methods in sequence
     * itself, since none calls another.
     */
    public static void printLine20(String args[]) {		System.out.println("Hvgjnb7252");
    }
}
