/*
 * Twenty-nine static methods that each print the same fixed string, followed by a line separator,
 * to standard output. They share nothing and read no input, so every call to any of them produces
 * exactly the same single line. The class has no fields and no constructor of its own and serves
 * only to hold these static members.
 */
package cn.talrolor.make.demo10;

public class MessagePrinterThree {
    /**
     * Static and stateless; the args parameter is there only to fit the signature and has no
     * effect.
     */
    public static void printClassName1(String[] args) {
        // System.out can be replaced with System.setOut, and the line then goes to whichever
        // stream is set at the moment of the call.
        System.out.println("Otfawj88309");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Otfawj88309");
    }

    /**
     * Same body as its neighbours; each method holds its own literal, so editing the text in one
     * method leaves the others unchanged.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Otfawj88309");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Otfawj88309");
    }

    /**
     * The last method; numbering runs from 1 to 29 without gaps.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Otfawj88309");
    }
}
