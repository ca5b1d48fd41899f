/*
 * Provides static methods that each write one identical fixed string, followed by the line
 * separator, to System.out. The args array is ignored, no value is returned and no field is
 * shared, so the methods are independent and may be called in any order or repeatedly. Each call
 * yields exactly one output line. The literal is written out in each method, so changing the text
 * requires editing every body.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so any instance created through the default constructor
 * holds no state.
 */
public class BannerThree {
  /**
   * Never reads args, so a null argument does not throw here.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner08(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner16(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  /**
   * Output is identical to printBanner01 and every other method in this class.
   */
  public static void printBanner20(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner24(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner38(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  public static void printBanner39(String[] args) {
    System.out.println("Uqcsgg9133");
  }
  /**
   * Last method; like the others, it has no effect besides printing one line to System.out.
   */
  public static void printBanner40(String[] args) {
    System.out.println("Uqcsgg9133");
  }
}
