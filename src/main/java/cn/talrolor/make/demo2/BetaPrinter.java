/*
 * Collects static methods that each print the same fixed string literal to standard output, with a
 * line break. No fields are shared and no method calls another, so the methods are interchangeable
 * and can be called in any order or repeatedly. Each call adds one line. The String[] parameter is
 * never read, so null and empty arrays behave like any other input.
 */
package cn.talrolor.make.demo2;

/**
 * This class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * Callers use the static methods directly.
 */
public class BetaPrinter {
    /**
     * Because args is never dereferenced, passing null does not raise an exception.
     */
    public static void printName1(String[] args){
        // println writes the literal followed by the line separator.
        System.out.println("Axddcl52169");
    }
    public static void printName2(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName3(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName4(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName5(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName6(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName7(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName8(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName9(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName10(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName11(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName12(String[] args){
        System.out.println("Axddcl52169");
    }
    /**
     * PrintStream records write failures through checkError instead of throwing, and this method
     * returns void. Callers get no signal that the output failed.
     */
    public static void printName13(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName14(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName15(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName16(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName17(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName18(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName19(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName20(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName21(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName22(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName23(String[] args){
        System.out.println("Axddcl52169");
    }
    /**
     * Calling this twice prints two identical lines. Nothing remembers earlier calls.
     */
    public static void printName24(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName25(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName26(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName27(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName28(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName29(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName30(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName31(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName32(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName33(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName34(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName35(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName36(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName37(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName38(String[] args){
        System.out.println("Axddcl52169");
    }
    public static void printName39(String[] args){
        System.out.println("Axddcl52169");
    }
    /**
     * This is the highest-numbered method. Changing its literal affects only its own output, since
     * the text is written out in each method separately.
     */
    public static void printName40(String[] args){
        System.out.println("Axddcl52169");
    }
}
