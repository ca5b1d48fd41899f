/*
 * Six static methods, printClassName1 to printClassName6, each write the literal "Ujnqba98839" and
 * a newline to standard output. They keep no state and ignore their argument.
 */
package cn.talrolor.make.batches;

public class NamePrinterFour {
    public static void printClassName1(String[] args) {
        System.out.println("Ujnqba98839");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ujnqba98839");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ujnqba98839");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ujnqba98839");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ujnqba98839");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ujnqba98839");
    }
}
