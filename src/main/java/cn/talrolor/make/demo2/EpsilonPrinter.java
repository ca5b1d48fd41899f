/*
 * Provides static methods that each write one fixed string literal and a line break to standard
 * output. They keep no state and do not call one another, so any order or number of calls is fine.
 * The String[] argument is not read, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
    /**
     * A null args does not throw, because the method never touches the array.
     */
    public static void printName1(String[] args){
        // Each call appends one line to standard output, which on Android is routed to the system
        // log.
        System.out.println("Ckhmmr52397");
    }
    public static void printName2(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName3(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName4(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName5(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName6(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName7(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName8(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName9(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName10(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName11(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName12(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName13(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName14(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName15(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName16(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName17(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName18(String[] args){
        System.out.println("Ckhmmr52397");
    }
    public static void printName19(String[] args){
        System.out.println("Ckhmmr52397");
    }
    /**
     * This is the last method. Changing its literal changes only its own output, since each method
     * writes the text out on its own.
     */
    public static void printName20(String[] args){
        System.out.println("Ckhmmr52397");
    }
}
