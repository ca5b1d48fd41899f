/*
 * Holds 35 static methods, printClassName01 through printClassName35, and each one writes the same
 * fixed literal as one line to standard output and returns. None of them reads its args parameter
 * or touches any field, so there is no shared state. The methods can be called in any order and
 * any number of times, with the same result every time.
 */
package cn.talrolor.make.batches;

/**
 * Has no fields and no declared constructor, so the implicit public no-arg constructor is the only
 * one, and callers reach the methods through the class name without needing an instance.
 */
public class NamePrinterFive2 {

    /**
     * The args array is never read, so a null, empty or long array all give the same output. The
     * printed text is a compile-time literal, not something taken from the class at run time, so
     * renaming the class leaves the output unchanged.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator. PrintStream does not throw IOException, so
        // a failed write shows up only through System.out.checkError().
        System.out.println("Yuoobw49395");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Yuoobw49395");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Yuoobw49395");
    }

    /**
     * Last of the run, it prints exactly what printClassName01 prints, so swapping one of these
     * calls for another changes nothing visible.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Yuoobw49395");
    }

}
