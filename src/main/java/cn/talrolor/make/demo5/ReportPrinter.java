/*
 * Writes a single fixed string literal to standard output from any of many static methods with
 * identical bodies. No state is kept, so calls are independent and may repeat or run at the same
 * time, and each produces one full line. When threads call at once, the lines appear in the order
 * the calls reach the stream.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and reads no fields, so calling them needs no instance.
 */
public class ReportPrinter {
 /**
  * The only result is the side effect on System.out: the method returns nothing and ignores args,
  * so null input prints the same line as any other.
  */
 public static void printReport1(String[] args) {
         // println writes the literal and then the line separator, so each call appears as its own
         // line and consecutive calls stack one under another.
         System.out.println("Qdxdcc90170");
     } public static void printReport2(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport3(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport4(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport5(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport6(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport7(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport8(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport9(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport10(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport11(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport12(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport13(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport14(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport15(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport16(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport17(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport18(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport19(String[] args) {
         // The numbering in the names means nothing at run time; this method and its neighbours
         // differ only in name.
         System.out.println("Qdxdcc90170");
     } public static void printReport20(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport21(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport22(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport23(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport24(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport25(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport26(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport27(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport28(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport29(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport30(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport31(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport32(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport33(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport34(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport35(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport36(String[] args) {
         System.out.println("Qdxdcc90170");
     } public static void printReport37(String[] args) {
         // The last method mirrors the first, and because each body repeats the same literal,
         // changing the printed text means touching all of them to keep the output uniform.
         System.out.println("Qdxdcc90170");
     }
}
