/*
 * Prints a fixed text line to standard output from thirty-three static methods with identical
 * single-statement bodies. With no fields, the methods share no state, so any subset can be called
 * in any order and as often as needed. Each call produces exactly one line of output.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so no StatusBanner instance is needed to print.
 */
public class StatusBanner {

 /**
  * The println appends the platform line separator after the literal, so this call never leaves a
  * partial line for the next writer to continue.
  */
 public static void printBannerLine1(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine2(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine3(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine4(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine5(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine6(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine7(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine8(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine9(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine10(String[] args) {
  System.out.println("Mibemo16218");
 }

 /**
  * The text reaches whatever stream System.out points to when the call runs; it follows a redirect
  * set with System.setOut.
  */
 public static void printBannerLine11(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine12(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine13(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine14(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine15(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine16(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine17(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine18(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine19(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine20(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine21(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine22(String[] args) {
  System.out.println("Mibemo16218");
 }

 /**
  * Output order follows call order, so calling 23 and then 1 prints two identical lines in that
  * order.
  */
 public static void printBannerLine23(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine24(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine25(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine26(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine27(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine28(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine29(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine30(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine31(String[] args) {
  System.out.println("Mibemo16218");
 }

 public static void printBannerLine32(String[] args) {
  System.out.println("Mibemo16218");
 }

 /**
  * The last method prints the same line as the first; the numbering marks no end of output.
  */
 public static void printBannerLine33(String[] args) {
  System.out.println("Mibemo16218");
 }

}
