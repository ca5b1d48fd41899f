/*
 * Holds six static methods that each print one identical fixed string to standard output. None
 * keeps state or dereferences its argument, so the methods can be called in any order and a null
 * array is accepted.
 */
package cn.talrolor.make.demo7;

public class LinePrinterA {
  public static void printLine01(final String[] words) {
    System.out.println("Lrdxll55039");
  }

  public static void printLine02(final String[] words) {
    System.out.println("Lrdxll55039");
  }

  public static void printLine03(final String[] words) {
    System.out.println("Lrdxll55039");
  }

  public static void printLine04(final String[] words) {
    System.out.println("Lrdxll55039");
  }

  public static void printLine05(final String[] words) {
    System.out.println("Lrdxll55039");
  }

  public static void printLine06(final String[] words) {
    System.out.println("Lrdxll55039");
  }
}
