/*
 * Five static methods that each print the same fixed token, then a line break, to standard output;
 * they keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.pojod27089;

public class NamePrinterA {
    public static void printName01(String[] args){
        System.out.println("Arbjor76397");
    }
    public static void printName02(String[] args){
        System.out.println("Arbjor76397");
    }
    public static void printName03(String[] args){
        System.out.println("Arbjor76397");
    }
    public static void printName04(String[] args){
        System.out.println("Arbjor76397");
    }
    public static void printName05(String[] args){
        System.out.println("Arbjor76397");
    }

}
