/*
 * Contains 27 static methods, printClassName01 through printClassName27, that each send one fixed
 * literal line to standard output and return. Nothing is stored between calls and args is never
 * read, so results do not depend on call order or input.
 */
package cn.talrolor.make.batches;

/**
 * No fields or instance methods exist, so the class is stateless, and the methods are reached
 * statically by class name.
 */
public class NamePrinterThree2 {

    /**
     * Ignores its argument, so a null array is accepted without a NullPointerException because the
     * parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        // Writes the literal plus the platform line separator, for example a newline on Unix-like
        // systems and a carriage return plus newline on Windows.
        System.out.println("Xkavoe1427");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xkavoe1427");
    }

    /**
     * Middle of the sequence; the numbering carries no meaning in the output, since each method
     * prints the same text.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xkavoe1427");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xkavoe1427");
    }

    /**
     * Final method, so calling 01 to 27 once each in a loop gives 27 identical lines, one per
     * call.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Xkavoe1427");
    }

}
