/*
 * Groups static methods that each print one fixed line to standard output and ignore their
 * argument array. No method depends on another or on any stored state, so they can be called in
 * any order, any number of times.
 */
package cn.talrolor.make.demo9;

public class PrimaryNamePrinter {
    
    public static void printName1(String[] args) {
        System.out.println("Amhbix39315");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Amhbix39315");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Amhbix39315");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Amhbix39315");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Amhbix39315");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Amhbix39315");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Amhbix39315");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Amhbix39315");
    }
    
}
