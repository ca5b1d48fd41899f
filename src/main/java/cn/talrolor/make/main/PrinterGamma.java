/*
 * Thirty-nine static methods that each write one identical fixed line to standard output. None of
 * them keeps state or returns a result, so each call prints exactly one line regardless of earlier
 * calls or of its argument.
 */
package cn.talrolor.make.main;

/**
 * All members are static and the class declares no fields. Callers therefore use
 * PrinterGamma.printGammaN directly and need not build an instance.
 */
public class PrinterGamma {
    /**
     * The argument plays no part in the output: null, an empty array and non-empty arrays all lead
     * to the same printed line.
     */
    public static void printGamma1(String[] args) {
        // The line ends with the separator that println appends, so consecutive calls stack as
        // separate lines.
        System.out.println("Pybjdf71340");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Pybjdf71340");
    }

    /**
     * Every method in this class prints the same literal, so two calls, for example to
     * printGamma17 and printGamma5, give two lines that cannot be told apart.
     */
    public static void printGamma17(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Pybjdf71340");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Pybjdf71340");
    }

    /**
     * The final method, matching printGamma1 in effect. Adding or removing methods in this class
     * changes only which names are available to callers, never the text printed.
     */
    public static void printGamma39(String[] args) {
        System.out.println("Pybjdf71340");
    }
}
