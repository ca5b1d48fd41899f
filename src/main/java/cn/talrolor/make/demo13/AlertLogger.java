/*
 * Nine static methods, each writing the same fixed line to standard output. None reads its
 * argument, keeps state or calls another, so they may be called in any order or not at all.
 */
package cn.talrolor.make.demo13;

public class AlertLogger {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printAlert1(String[] args) {
        System.out.println("Wphbqd13953");
    }

    public static void printAlert2(String[] args) {
        System.out.println("Wphbqd13953");
    }

    public static void printAlert3(String[] args) {
        System.out.println("Wphbqd13953");
    }

    public static void printAlert4(String[] args) {
        System.out.println("Wphbqd13953");
    }

    public static void printAlert5(String[] args) {
        System.out.println("Wphbqd13953");
    }

    public static void printAlert6(String[] args) {
        System.out.println("Wphbqd13953");
    }

    public static void printAlert7(String[] args) {
        System.out.println("Wphbqd13953");
    }

    public static void printAlert8(String[] args) {
        System.out.println("Wphbqd13953");
    }

    /**
     * This prints the same output as the eight methods above, so the printed text alone cannot
     * show which one ran.
     */
    public static void printAlert9(String[] args) {
        System.out.println("Wphbqd13953");
    }
}
