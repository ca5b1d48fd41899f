/*
 * Writes one fixed line of text to standard output from a run of static methods that all share the
 * same body. Nothing is stored between calls, so the methods can be called in any order, any
 * number of times, from any thread.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {
 /**
  * The output does not depend on args, so null or an empty array prints the same line, and println
  * adds the platform line separator after the literal.
  */
 public static void printConsole1(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole2(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole3(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole4(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole5(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole6(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole7(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole8(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole9(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole10(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole11(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole12(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole13(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole14(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole15(String[] args) {
         System.out.println("Qstldt3362");
     } public static void printConsole16(String[] args) {
         // The last method has the same body as the first, so changing the printed text means
         // editing every method.
         System.out.println("Qstldt3362");
     }
}
