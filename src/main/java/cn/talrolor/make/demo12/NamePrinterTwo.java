/*
 * Forty-two static methods, printName01 through printName42, each print one fixed line of text to
 * standard output. The class keeps no state, and its methods neither read their argument nor call
 * each other, so every call is independent and the output never varies with input or call order.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members; any instance created through the implicit constructor holds nothing and
 * changes no behaviour.
 */
public class NamePrinterTwo {
    /**
     * Reached through the class name; no object or setup is required first.
     */
    @SuppressWarnings("unused")
    public static void printName01(String[] args) {
        // Prints the fixed literal followed by the line separator; because the literal is a
        // compile-time constant, every call uses the same String object.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName02(String[] args) {
        System.out.println("Utswsj78283");
    }

    /**
     * The args array is ignored, so null, empty or populated arrays all behave the same.
     */
    @SuppressWarnings("unused")
    public static void printName03(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName04(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName05(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName06(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName07(String[] args) {
        // Each method holds its own copy of the literal, so changing the printed text requires
        // editing all forty-two methods; missing one leaves the output inconsistent between them.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName08(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName09(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName10(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName11(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName12(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName13(String[] args) {
        // Write failures on System.out do not throw; PrintStream sets an error flag that
        // checkError exposes.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName14(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName15(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName16(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName17(String[] args) {
        // Independent of NamePrinterOne; the two classes share no code or state.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName18(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName19(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName20(String[] args) {
        // If System.setOut has swapped the stream, this line goes to the replacement.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName21(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName22(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName23(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName24(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName25(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName26(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName27(String[] args) {
        // Despite a parameter list like main, the different name means it is never a program entry
        // point.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName28(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName29(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName30(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName31(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName32(String[] args) {
        // Synchronous, and has no side effect apart from the printed line; nothing is returned.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName33(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName34(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName35(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName36(String[] args) {
        // Calling it repeatedly prints the text repeatedly; no flag stops a second call.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName37(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName38(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName39(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName40(String[] args) {
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName41(String[] args) {
        // Output is the same as every other printName method in this class.
        System.out.println("Utswsj78283");
    }

    @SuppressWarnings("unused")
    public static void printName42(String[] args) {
        // Last of the series; nothing in this class calls it, so it runs only when other code
        // does.
        System.out.println("Utswsj78283");
    }


}
