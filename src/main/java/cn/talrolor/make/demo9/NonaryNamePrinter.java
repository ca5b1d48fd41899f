/*
 * Holds static methods that each write one identical fixed line to standard output while ignoring
 * their argument array, so any of them accepts null or an empty array.
 */
package cn.talrolor.make.demo9;

public class NonaryNamePrinter {
    
    public static void printName1(String[] args) {
        System.out.println("Fdfvun12485");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Fdfvun12485");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Fdfvun12485");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Fdfvun12485");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Fdfvun12485");
    }
    
}
