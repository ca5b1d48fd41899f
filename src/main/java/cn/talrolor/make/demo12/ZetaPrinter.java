/*
 * Offers twenty-eight static methods that each write the same fixed string literal as one line on
 * standard output. There are no fields and no calls between methods, so each call is independent,
 * ignores its argument and leaves nothing behind except the printed line.
 */
package cn.talrolor.make.demo12;

/**
 * All twenty-eight methods are static, so none of them needs an instance; they are reached through
 * the class name alone.
 */
public class ZetaPrinter {
    /**
     * The parameter only fixes the method signature, so null or any array is accepted and ignored.
     */
    public static void printEntry01(String[] args) {
        // The PrintStream absorbs any I/O failure here, and the failure shows only through
        // System.out.checkError. So this method cannot fail with a checked exception.
        System.out.println("Okofvo45429");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Okofvo45429");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Okofvo45429");
    }

    /**
     * Calling printEntry01 and then printEntry28 gives two lines with the same text, so code that
     * parses the output cannot tell the methods apart.
     */
    public static void printEntry28(String[] args) {
        System.out.println("Okofvo45429");
    }
}
