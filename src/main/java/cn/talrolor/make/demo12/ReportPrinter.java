/*
 * Writes a single constant line to standard output from each of 32 static methods, and every
 * method prints the same literal. The methods keep no state and do not read the String[] they
 * receive. Each call is therefore an independent write of one line, and the order of calls only
 * changes the order of identical lines. To capture the output in a test, replace System.out with
 * System.setOut before calling and restore it afterwards.
 */
package cn.talrolor.make.demo12;

/**
 * Holds static methods only, so nothing needs to be created or closed around a call.
 */
public class ReportPrinter {
    /**
     * Prints the literal of 11 characters, then the line separator. No formatting is applied, so
     * characters in ss cannot alter the output.
     */
    public static void printReport01(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport02(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport03(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport04(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport05(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport06(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport07(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport08(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport09(String[] ss) {
        System.out.println("Weeltd21533");
    }
    /**
     * Returns void, so the caller gets no confirmation from the return value;
     * System.out.checkError is the way to detect a failed write.
     */
    public static void printReport10(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport11(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport12(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport13(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport14(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport15(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport16(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport17(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport18(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport19(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport20(String[] ss) {
        System.out.println("Weeltd21533");
    }
    /**
     * Independent of every other method here; calling it twice prints two identical lines.
     */
    public static void printReport21(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport22(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport23(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport24(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport25(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport26(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport27(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport28(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport29(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport30(String[] ss) {
        System.out.println("Weeltd21533");
    }
    public static void printReport31(String[] ss) {
        System.out.println("Weeltd21533");
    }
    /**
     * Highest-numbered method in the class, with the same one-line body as the rest.
     */
    public static void printReport32(String[] ss) {
        System.out.println("Weeltd21533");
    }
}
