/*
 * A plain Java class with no fields and no Android dependency, holding thirty-four static methods
 * that each print one fixed text line to standard output. Every method prints the same string,
 * takes an args array it never reads and returns nothing, so the methods are interchangeable:
 * whichever is called, the output is that one line, and repeated calls simply add more identical
 * lines. Nothing is shared between them, so call order does not matter.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterFive {
    /**
     * Every member is static, so the class is used through its name without an instance, though
     * the implicit public constructor still allows one to be made.
     */
    public static void printClassName1(String[] args) {
        // The literal is printed as written, followed by the line separator; it is repeated in
        // each method rather than shared through a constant, so editing it here changes only this
        // method's output.
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName17(String[] args) {
        // PrintStream methods synchronize on the stream, so calls from different threads each
        // produce whole lines rather than characters mixed within one line.
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Pjxcgg17216");
    }

    public static void printClassName34(String[] args) {
        // The highest-numbered method; numbering runs without gaps from 1 to 34.
        System.out.println("Pjxcgg17216");
    }
}
