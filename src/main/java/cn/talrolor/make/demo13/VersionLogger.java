/*
 * Eleven static methods, printVersion01 to printVersion11, each printing the same fixed line to
 * standard output. They take no input into account, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo13;

public class VersionLogger {

    /**
     * The args parameter is not read, so any array or null gives the same line.
     */
    public static void printVersion01(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion02(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion03(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion04(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion05(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion06(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion07(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion08(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion09(String[] args) {
        System.out.println("Vxovqi62077");
    }

    public static void printVersion10(String[] args) {
        System.out.println("Vxovqi62077");
    }

    /**
     * Last of eleven; its output matches every other method in the class.
     */
    public static void printVersion11(String[] args) {
        System.out.println("Vxovqi62077");
    }
}
