/*
 * Groups 48 static methods, printName01 to printName48, and each of them prints the same fixed
 * string to standard output. None of them reads its argument or keeps state, so calls are
 * independent and may happen in any order or from any thread. The class has no fields and no
 * dependencies beyond System.out.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the implicit public one exists. It is never needed, because every
 * member is static.
 */
public class NamePrinterA2 {

    /**
     * args is ignored, so passing null does not throw. Each call writes "Ljmpgx42449" followed by
     * the line separator, which is exactly one line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName02(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName03(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName04(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName05(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName06(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName07(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName08(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName09(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    /**
     * Identical to printName01. The output gives no clue which numbered method produced a given
     * line.
     */
    public static void printName10(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName11(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName12(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName13(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName14(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName15(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName16(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName17(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName18(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName19(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName20(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName21(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    /**
     * As in the rest of this class, the literal is a compile-time constant. Every call prints the
     * same interned String, and nothing is allocated per call.
     */
    public static void printName22(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName23(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName24(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName25(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName26(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName27(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName28(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName29(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName30(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName31(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName32(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName33(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName34(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName35(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName36(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName37(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName38(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName39(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName40(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName41(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName42(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName43(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName44(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName45(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName46(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    public static void printName47(String[] args) {
        System.out.println("Ljmpgx42449");
    }

    /**
     * This is the last of the 48 methods. Like the others, it returns nothing and reports no
     * failure to the caller; println on System.out does not throw IOException.
     */
    public static void printName48(String[] args) {
        System.out.println("Ljmpgx42449");
    }
}
