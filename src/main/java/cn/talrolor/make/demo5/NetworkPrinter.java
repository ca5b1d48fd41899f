/*
 * Twenty-nine static methods, each printing the same fixed string literal as one line to standard
 * output. Nothing here opens connections or keeps state, and the methods do not call each other.
 * Any order of calls gives the same output per call, and args never changes it.
 */
package cn.talrolor.make.demo5;

public class NetworkPrinter {
    /**
     * Called statically with no instance. Null, an empty array or any contents for args print the
     * same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName2(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName3(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName4(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName5(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName6(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName7(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    /**
     * Every call adds one line. Eight calls to printName8 print the literal eight times.
     */
    public static void printName8(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName9(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName10(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName11(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName12(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName13(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName14(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    /**
     * Same body as the other printName methods. Editing one literal leaves the rest unchanged.
     */
    public static void printName15(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName16(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName17(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName18(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName19(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName20(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName21(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    /**
     * Has no return value and no side effect other than the printed line.
     */
    public static void printName22(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName23(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName24(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName25(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName26(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName27(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    public static void printName28(String[] args) {
        System.out.println("Cqhdxu28558");
    }

    /**
     * The highest-numbered method; printName1 to printName29 have no gaps, so calling each once
     * prints twenty-nine lines.
     */
    public static void printName29(String[] args) {
        System.out.println("Cqhdxu28558");
    }
}
