/*
 * Prints one fixed string literal on its own line to standard output through a set of static
 * methods that share no state and need no call order.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {
 /**
  * Ignores args entirely, so null is accepted, and the only effect of a call is the printed line.
  */
 public static void printStatus1(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus2(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus3(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus4(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus5(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus6(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus7(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus8(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus9(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus10(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus11(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus12(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus13(String[] args) {
         System.out.println("Saxaqq50663");
     } public static void printStatus14(String[] args) {
         // The final method repeats the first body exactly, so which one is called makes no
         // difference to the output.
         System.out.println("Saxaqq50663");
     }
}
