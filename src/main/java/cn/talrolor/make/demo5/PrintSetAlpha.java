/*
 * Plain class, not an Activity, holding static methods that each print one fixed label string to
 * standard output. They share no state, and the label is the same in every method here but
 * different from the other PrintSet classes. That makes output traceable to this class, but not to
 * a single method.
 */
package cn.talrolor.make.demo5;

public class PrintSetAlpha {
    /**
     * Args is not read, so null is accepted and output is always the one literal line.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Efqhno387");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Efqhno387");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Efqhno387");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Efqhno387");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Efqhno387");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Efqhno387");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Efqhno387");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Efqhno387");
    }

}
