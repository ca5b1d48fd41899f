/*
 * Offers static methods that each print one identical fixed line to standard output, with their
 * argument array left unread, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class QuaternaryNamePrinter {
    
    public static void printName1(String[] args) {
        System.out.println("Drtyne33933");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Drtyne33933");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Drtyne33933");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Drtyne33933");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Drtyne33933");
    }
    
}
