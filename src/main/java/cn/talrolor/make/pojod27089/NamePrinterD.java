/*
 * Twenty-three static methods that each send one fixed token, plus a line break, to standard
 * output. None reads its argument or any field, so each call is independent and produces the same
 * single line whatever was called before.
 */
package cn.talrolor.make.pojod27089;

public class NamePrinterD {
    /**
     * A null args array is accepted here because the parameter is never dereferenced.
     */
    public static void printName01(String[] args){
        // This literal is repeated in every method of the class, so a change to the printed text
        // must be made in all twenty-three bodies.
        System.out.println("Cmkrbf74453");
    }
    public static void printName02(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName03(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName04(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName05(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName06(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName07(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName08(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName09(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName10(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName11(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName12(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName13(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName14(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName15(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName16(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName17(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName18(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName19(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName20(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName21(String[] args){
        System.out.println("Cmkrbf74453");
    }
    public static void printName22(String[] args){
        System.out.println("Cmkrbf74453");
    }
    /**
     * Calling every method once, printName01 to printName23, gives twenty-three identical lines in
     * the order of the calls.
     */
    public static void printName23(String[] args){
        System.out.println("Cmkrbf74453");
    }

}
