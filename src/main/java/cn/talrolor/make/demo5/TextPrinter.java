/*
 * Writes a fixed string literal to standard output, one line per call, from static methods whose
 * bodies are all the same and keep no state.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
 /**
  * Any args, including null, gives the same single line.
  */
 public static void printText1(String[] args) {
         System.out.println("Rtokiw69383");
     } public static void printText2(String[] args) {
         System.out.println("Rtokiw69383");
     } public static void printText3(String[] args) {
         System.out.println("Rtokiw69383");
     } public static void printText4(String[] args) {
         System.out.println("Rtokiw69383");
     } public static void printText5(String[] args) {
         System.out.println("Rtokiw69383");
     } public static void printText6(String[] args) {
         System.out.println("Rtokiw69383");
     } public static void printText7(String[] args) {
         System.out.println("Rtokiw69383");
     } public static void printText8(String[] args) {
         System.out.println("Rtokiw69383");
     }
}
