/*
 * Seven static methods, printClassName1 to printClassName7, each print the constant "Vaydvp88052"
 * with a newline to standard output. The class has no fields, so calls are independent.
 */
package cn.talrolor.make.batches;

public class NamePrinterSix {
    /**
     * The argument is ignored, so passing null behaves the same as passing any array.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vaydvp88052");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vaydvp88052");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vaydvp88052");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vaydvp88052");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vaydvp88052");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vaydvp88052");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vaydvp88052");
    }
}
