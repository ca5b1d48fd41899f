/*
 * Thirty-three static methods each print the same fixed line to standard output, a different text
 * from the one FirstBanner prints. No fields exist and no argument is read, so every call is
 * independent of the others, returns nothing, and may be made in any order or repeated.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds only static methods, so an instance would carry no data.
 */
public class SecondBanner {
    /**
     * args is never read, so null, an empty array or any contents produce the same line.
     */
    public static void printBanner1(String[] args) {
        // Writes the text followed by the line separator through System.out, so the output goes
        // wherever standard output currently points.
        System.out.println("Yesmsn81693");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yesmsn81693");
    }

    /**
     * Like each sibling, this method keeps no count of calls, so calling it twice writes two
     * identical lines.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yesmsn81693");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yesmsn81693");
    }

    /**
     * This is the last method; because the thirty-three bodies are identical, a change to the
     * printed text has to be repeated in every one of them to keep the outputs matching.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Yesmsn81693");
    }
}
