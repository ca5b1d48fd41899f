/*
 * Holds static methods that each print the same fixed literal as one line to standard output. They
 * share no state and can run in any order.
 */
package cn.talrolor.make.pojod27089;

public class MapHelper {
    
    
    public static void printName01(String[] args) {
        System.out.println("Euktiy39714");
    }
    public static void printName02(String[] args) {
        System.out.println("Euktiy39714");
    }
    public static void printName03(String[] args) {
        System.out.println("Euktiy39714");
    }
    public static void printName04(String[] args) {
        System.out.println("Euktiy39714");
    }
}
