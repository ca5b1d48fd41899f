/*
 * Groups static methods printName01 through printName43, and each sends one fixed identifier to
 * standard output as a single line. No method keeps or reads state, so the output is the same
 * whatever the number or order of calls. None of them needs an instance of the class. The string
 * literal is the only thing the methods have in common.
 */
package cn.talrolor.make.sample2;

/**
 * Contains no fields and no explicit constructor, so the default constructor the language provides
 * is the only way to make an instance.
 */
public class SamplePrinterE {


    /**
     * Output is independent of args: null, an empty array or any contents all lead to the same
     * printed line.
     */
    public static void printName01(String[] args) {
        // Because the literal is a constant, the JVM interns it once per run and all forty-three
        // methods use that single instance.
        String id = "Bvblth492";
        // System.out is a PrintStream, which reports I/O errors through checkError rather than by
        // throwing, so this call raises no exception on a write failure.
        System.out.println(id);
    }


    public static void printName02(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName03(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName04(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName05(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName06(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName07(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName08(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName09(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName10(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName11(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName12(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName13(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName14(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName15(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName16(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName17(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName18(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName19(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    /**
     * Behaves exactly like its neighbours; the number in the name is the only difference, and
     * nothing in the class looks the methods up by that number.
     */
    public static void printName20(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName21(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName22(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName23(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName24(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName25(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName26(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName27(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName28(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName29(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName30(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName31(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName32(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName33(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName34(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName35(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    /**
     * Can be called from any static context, including a static initializer, since it touches no
     * instance.
     */
    public static void printName36(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName37(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName38(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName39(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName40(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName41(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    public static void printName42(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }


    /**
     * Adding another method after this last one would not affect the existing ones, as none of
     * them refers to another.
     */
    public static void printName43(String[] args) {
        String id = "Bvblth492";
        System.out.println(id);
    }

}
