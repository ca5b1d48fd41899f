/*
 * Static methods that each print one fixed label string as a line on standard output, sharing no
 * state and not calling one another.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterE {
    /**
     * Reads nothing from args, so null or empty input prints the same line; nothing is returned.
     */
    public static void printLine01(String[] args) {
        // PrintStream reports errors only through checkError(), so a failed write here does not
        // throw.
        System.out.println("Cnhqnk76003");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cnhqnk76003");
    }

    /**
     * Like the rest, this last method prints only the class's single literal.
     */
    public static void printLine14(String[] args) {
        System.out.println("Cnhqnk76003");
    }
}
