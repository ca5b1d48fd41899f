/*
 * Prints one fixed text line to standard output from twenty-two static methods with identical
 * bodies, each taking a String array whose contents do not affect the output. No state is kept, so
 * calls are independent and can come in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
    public static void printName01(String[] msg) {
        // System.out is read at each call, so if System.setOut has replaced the stream beforehand,
        // this line goes to the new stream instead of the console.
        System.out.println("Slkctc97306");
    }
    public static void printName02(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName03(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName04(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName05(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName06(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName07(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName08(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName09(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName10(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName11(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName12(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName13(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName14(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName15(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName16(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName17(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName18(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName19(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName20(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName21(String[] msg) {
        System.out.println("Slkctc97306");
    }
    public static void printName22(String[] msg) {
        // This method prints the same text as the other twenty-one methods here, and that text
        // differs from the other printer classes. The console line therefore identifies this class
        // but not which of its methods ran, and a null array still prints normally.
        System.out.println("Slkctc97306");
    }
}
