/*
 * Provides static methods that each write one identical string literal, followed by the line
 * separator, to System.out. None of them reads its args array, returns a value or touches any
 * field, so they share no state. They do not call one another, so they can run in any order and
 * any number of times, and each call adds exactly one line of output. The literal is written out
 * separately in every body, so changing the printed text means editing each method.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor exists,
 * but an instance holds nothing and every method is static.
 */
public class BannerFour {
  /**
   * args is never dereferenced, so a null, empty or filled array gives the same single line and
   * cannot cause an exception here.
   */
  public static void printBanner01(String[] args) {
    // Output goes through whatever stream System.out holds at call time, so a prior System.setOut
    // call redirects it.
    System.out.println("Uwiioc4449");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Uwiioc4449");
  }
  /**
   * Behaves exactly like printBanner01; the number in the name does not change what is printed.
   */
  public static void printBanner25(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner38(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner39(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner40(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner41(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner42(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner43(String[] args) {
    System.out.println("Uwiioc4449");
  }
  public static void printBanner44(String[] args) {
    System.out.println("Uwiioc4449");
  }
  /**
   * Last method in the class; a new method matching the others needs only the same one-line
   * println body with the same literal.
   */
  public static void printBanner45(String[] args) {
    System.out.println("Uwiioc4449");
  }
}
