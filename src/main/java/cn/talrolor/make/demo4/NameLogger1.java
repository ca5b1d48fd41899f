/*
 * Holds five stateless static methods, each printing the same fixed text line to standard output
 * while ignoring its argument, so call order and input make no difference.
 */
package cn.talrolor.make.demo4;

public class NameLogger1 {
    //打印日志方法
    public static void printName01(String[] args){
        System.out.println("Etixke57892");
    }
    public static void printName02(String[] args){
        System.out.println("Etixke57892");
    }
    public static void printName03(String[] args){
        System.out.println("Etixke57892");
    }
    public static void printName04(String[] args){
        System.out.println("Etixke57892");
    }
    public static void printName05(String[] args){
        System.out.println("Etixke57892");
    }
}
