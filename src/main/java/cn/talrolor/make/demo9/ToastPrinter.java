/*
 * Ten static methods, each printing the same fixed string literal as one line on standard output,
 * with their arguments ignored and no shared state.
 */
package cn.talrolor.make.demo9;

public class ToastPrinter {
  /**
   * The suffixes run in order from 1 to 10 with no gaps. A null or empty args array is accepted
   * because it is never read.
   */
  public static void printName1(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName2(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName3(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName4(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName5(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName6(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName7(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName8(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName9(String[] args) { System.out.println("Iacjpp62321");}

  public static void printName10(String[] args) { System.out.println("Iacjpp62321");}

}
