/*
 * Holds five static methods, announceName01 through announceName05, that each print the same fixed
 * string and ignore args. No fields are declared, so calls share no state and may run in any
 * order.
 */
package cn.talrolor.make.demo4;

public class NameLoggerOne {
    public static void announceName01(String[] args) {
        System.out.println("Nlvhlr48139");
    }

    public static void announceName02(String[] args) {
        System.out.println("Nlvhlr48139");
    }

    public static void announceName03(String[] args) {
        System.out.println("Nlvhlr48139");
    }

    public static void announceName04(String[] args) {
        System.out.println("Nlvhlr48139");
    }

    public static void announceName05(String[] args) {
        System.out.println("Nlvhlr48139");
    }

}
