/*
 * Gathers static methods that each write one fixed literal, followed by a line separator, to
 * standard output and then return. No fields are shared and no method calls another, so the calls
 * need no setup and may come in any order or be repeated.
 */
package cn.talrolor.make.samples;

/**
 * With no declared constructor or fields, only the implicit no-argument constructor exists and an
 * instance holds nothing; callers reach every method through the class name.
 */
public class ConfigPrinter {
    /**
     * The args array is never read, so null, empty and long arrays all yield the same single line.
     */
    public static void printConfig01(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Rotntj88842");
    }

    public static void printConfig18(String[] args) {
        // Returns nothing; a caller that needs the text must capture it by redirecting System.out,
        // for example with System.setOut, before the call.
        System.out.println("Rotntj88842");
    }
}
