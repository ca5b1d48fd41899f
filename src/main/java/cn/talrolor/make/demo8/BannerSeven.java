/*
 * Provides static methods that each write one identical fixed string, plus a line separator, to
 * System.out. Args is never read, nothing is returned and no state is kept, so the methods can be
 * called in any order or repeatedly. Each call produces exactly one line. The literal appears
 * separately in each body, so changing it means editing every method.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or constructors are declared, so the class carries no state and the methods are used
 * without an instance.
 */
public class BannerSeven {
  /**
   * Passing null for args is harmless because the parameter is never touched.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Wewhsa78513");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Wewhsa78513");
  }
  /**
   * Last method in the class; its output matches printBanner01 exactly.
   */
  public static void printBanner29(String[] args) {
    System.out.println("Wewhsa78513");
  }
}
