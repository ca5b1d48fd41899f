/*
 * Thirteen static methods, each printing one identical fixed token followed by a line break to
 * standard output. They share nothing except System.out, so calls can come in any order and each
 * adds exactly one line.
 */
package cn.talrolor.make.pojod27089;

public class NamePrinterB {
    /**
     * Output does not depend on args, so a null or empty array behaves the same as any other.
     */
    public static void printName01(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName02(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName03(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName04(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName05(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName06(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName07(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName08(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName09(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName10(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName11(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName12(String[] args){
        System.out.println("Arrjyj95106");
    }
    public static void printName13(String[] args){
        System.out.println("Arrjyj95106");
    }

}
