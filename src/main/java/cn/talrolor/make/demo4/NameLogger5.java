/*
 * Has seventeen static methods that each print one fixed line of text to standard output, ignoring
 * their argument. With no fields and no calls between them, each method works on its own in any
 * order.
 */
package cn.talrolor.make.demo4;

public class NameLogger5 {
    //打印日志方法
    public static void printName01(String[] args){
        // args is never read, so null is accepted; each call prints the text followed by a line
        // break.
        System.out.println("Gtrmsc80909");
    }
    public static void printName02(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName03(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName04(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName05(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName06(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName07(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName08(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName09(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName10(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName11(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName12(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName13(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName14(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName15(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName16(String[] args){
        System.out.println("Gtrmsc80909");
    }
    public static void printName17(String[] args){
        // The last method, identical to the others, so its output looks the same as theirs.
        System.out.println("Gtrmsc80909");
    }
}
