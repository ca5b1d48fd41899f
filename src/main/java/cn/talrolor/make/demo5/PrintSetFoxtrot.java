/*
 * Static methods that each print the same fixed label line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo5;

public class PrintSetFoxtrot {
    public static void printLabel01(String[] args) {

        System.out.println("Gxfqei99418");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Gxfqei99418");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Gxfqei99418");
    }

}
