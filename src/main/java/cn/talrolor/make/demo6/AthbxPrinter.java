/*
 * Holds static methods that each print the same fixed line to standard output, return nothing and
 * keep no state. Their String array argument is not read, so callers may pass null, and calls may
 * come in any order.
 */
package cn.talrolor.make.demo6;

public class AthbxPrinter {
    
    /**
     * The body never dereferences tag, so a null array causes no exception here.
     */
    public static void printAthbx01(String[] tag) {
        // System.out is looked up when this runs, so redirecting it with System.setOut before the
        // call changes where the line lands.
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx02(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx03(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx04(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx05(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx06(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx07(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx08(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx09(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx10(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    /**
     * Output, argument handling and side effects match every other method here, so callers differ
     * only in which name they call.
     */
    public static void printAthbx11(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx12(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx13(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx14(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx15(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx16(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx17(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx18(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx19(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx20(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx21(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx22(String[] tag) {
        System.out.println("Athbxj14725");
    }
    
    public static void printAthbx23(String[] tag) {
        // Ends the series. Another method with this same body would need a new name, because the
        // parameter lists are all alike and a repeated name would not compile.
        System.out.println("Athbxj14725");
    }
    
}
