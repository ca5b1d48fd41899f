/*
 * Provides static methods that all print the same string literal to standard output with a
 * trailing line separator. None reads its args array, returns anything or touches shared state, so
 * they may be called in any order, any number of times. Each call produces exactly one line, and
 * the literal is repeated in every body, so the text must be changed in each method.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or constructors are declared; the class only groups the static printing methods.
 */
public class BannerTwo {
  /**
   * The args parameter is unused, so any array or null gives the same result.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Ujqxaa5080");
  }
  /**
   * Final method; its printed line matches printBanner01 exactly.
   */
  public static void printBanner27(String[] args) {
    System.out.println("Ujqxaa5080");
  }
}
