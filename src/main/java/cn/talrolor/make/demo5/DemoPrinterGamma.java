/*
 * Thirty-nine static methods, numbered 01 to 39, each write one fixed text line to standard output
 * and return nothing. They share no fields and ignore their argument, so any of them can run
 * first, repeatedly or concurrently. The only observable result is the number of identical lines
 * written.
 */
package cn.talrolor.make.demo5;

/**
 * The only superclass is Object and there are no instance members; a subclass cannot override
 * these static methods, only hide them.
 */
public class DemoPrinterGamma{
    /**
     * The String[] parameter is unused, so calling with null has the same effect as calling with
     * an empty array.
     */
    public static void printName01(String[] args){
        // The literal is interned once and reused on every call, so repeated calls create no new
        // String for the text.
        System.out.println("Tqdcuj46700");
    }

    public static void printName02(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName03(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName04(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName05(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName06(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName07(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName08(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName09(String[] args){
        System.out.println("Tqdcuj46700");
    }

    /**
     * If standard output has been redirected with System.setOut, this line follows the
     * redirection.
     */
    public static void printName10(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName11(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName12(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName13(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName14(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName15(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName16(String[] args){
        System.out.println("Tqdcuj46700");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * output.
     */
    public static void printName17(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName18(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName19(String[] args){
        System.out.println("Tqdcuj46700");
    }

    /**
     * On Android, standard output is forwarded to the system log, so the line appears there rather
     * than in any window.
     */
    public static void printName20(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName21(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName22(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName23(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName24(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName25(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName26(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName27(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName28(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName29(String[] args){
        System.out.println("Tqdcuj46700");
    }

    /**
     * Not a program entry point: only a method named main qualifies, so this runs only when
     * invoked.
     */
    public static void printName30(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName31(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName32(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName33(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName34(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName35(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName36(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName37(String[] args){
        System.out.println("Tqdcuj46700");
    }

    public static void printName38(String[] args){
        System.out.println("Tqdcuj46700");
    }

    /**
     * This is the last of the thirty-nine methods and has the same effect as printName01.
     */
    public static void printName39(String[] args){
        System.out.println("Tqdcuj46700");
    }
}
