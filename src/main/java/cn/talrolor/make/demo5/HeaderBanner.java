/*
 * Prints a fixed text line to standard output from thirteen static methods with identical bodies
 * and no shared state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class HeaderBanner {
 /**
  * One call yields one line, because println appends the line separator and the literal contains
  * none itself.
  */
 public static void printBannerLine1(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine2(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine3(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine4(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine5(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine6(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine7(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine8(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine9(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine10(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine11(String[] args) {
  System.out.println("Metvst7299");
 }

 public static void printBannerLine12(String[] args) {
  System.out.println("Metvst7299");
 }

 /**
  * Calling methods 1 through 13 in turn prints thirteen identical lines.
  */
 public static void printBannerLine13(String[] args) {
  System.out.println("Metvst7299");
 }

}
