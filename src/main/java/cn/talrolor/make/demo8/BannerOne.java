/*
 * Provides static methods that all print one identical string literal to standard output with a
 * trailing line separator. The args parameter is never read, so callers may pass null or any
 * array. No fields are shared and no method calls another, so the methods can run in any order or
 * repeatedly, and each call emits exactly one line. Because the literal is repeated in every body,
 * changing the output means editing each method.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no declared constructor; the default constructor makes an object with no
 * state, and the methods need no instance.
 */
public class BannerOne {
  /**
   * Ignores args entirely, so its output does not depend on what is passed.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Uetaib8151");
  }
  /**
   * Prints the same line as every other method here; choosing this method over another changes
   * nothing in the output.
   */
  public static void printBanner21(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner38(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner39(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner40(String[] args) {
    System.out.println("Uetaib8151");
  }
  public static void printBanner41(String[] args) {
    System.out.println("Uetaib8151");
  }
  /**
   * Final method; like the rest, it returns nothing and leaves no trace other than the printed
   * line.
   */
  public static void printBanner42(String[] args) {
    System.out.println("Uetaib8151");
  }
}
