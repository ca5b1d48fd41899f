/*
 * Groups static methods that each print the same fixed line to standard output and return nothing,
 * with no state kept between calls. The String array argument is never read, so null or empty
 * input behaves like any other.
 */
package cn.talrolor.make.demo6;

public class AmqpPrinter {
    
    /**
     * The line is written with println, so every call ends with a line separator; three calls, for
     * instance, yield three identical lines.
     */
    public static void printAmqp01(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp02(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp03(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp04(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp05(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp06(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp07(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp08(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp09(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp10(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp11(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp12(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp13(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp14(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp15(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp16(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp17(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp18(String[] tag) {
        System.out.println("Amqpeq52755");
    }
    
    public static void printAmqp19(String[] tag) {
        // The body is the same as printAmqp01's. Since no shared constant holds the literal,
        // changing the text in one method does not change it in the others.
        System.out.println("Amqpeq52755");
    }
    
}
