/*
 * Seventeen static methods, each printing the same fixed string as one line on standard output and
 * returning nothing. None reads its String array, keeps state or calls another, so they may be
 * called in any order, any number of times, with a null or empty array.
 */
package cn.talrolor.make.sample;

public class Formatter {
    /**
     * Nothing is formatted here: the argument is never read, and each call writes the literal
     * followed by the platform line separator.
     */
    public static void formatRow01(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow02(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow03(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow04(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow05(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow06(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow07(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow08(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow09(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow10(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow11(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow12(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow13(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow14(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow15(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow16(String[] args) {
        System.out.println("Wqxmbo72698");
    }
    public static void formatRow17(String[] args) {
        // A change to the printed text must be made in all seventeen methods, since each holds its
        // own copy of the literal.
        System.out.println("Wqxmbo72698");
    }
}
