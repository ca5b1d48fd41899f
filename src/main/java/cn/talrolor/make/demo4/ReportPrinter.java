/*
 * Ten static methods, each writing the same fixed string literal as one line to standard output;
 * none holds state or reads its argument.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
    /**
     * Output does not depend on args. Null or an empty array gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ywjkei41433");
    }

    public static void printName2(String[] args) {
        System.out.println("Ywjkei41433");
    }

    public static void printName3(String[] args) {
        System.out.println("Ywjkei41433");
    }

    public static void printName4(String[] args) {
        System.out.println("Ywjkei41433");
    }

    public static void printName5(String[] args) {
        System.out.println("Ywjkei41433");
    }

    public static void printName6(String[] args) {
        System.out.println("Ywjkei41433");
    }

    public static void printName7(String[] args) {
        System.out.println("Ywjkei41433");
    }

    public static void printName8(String[] args) {
        System.out.println("Ywjkei41433");
    }

    public static void printName9(String[] args) {
        System.out.println("Ywjkei41433");
    }

    /**
     * The last of ten identical printers; calling all ten in order prints the literal ten times.
     */
    public static void printName10(String[] args) {
        System.out.println("Ywjkei41433");
    }
}
