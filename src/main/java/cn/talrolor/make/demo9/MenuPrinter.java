/*
 * Each static method writes the same fixed string literal to standard output as one line. The
 * literal differs from the other printer classes', so a line shows which class wrote it but not
 * which method. No method reads its argument, holds state or calls another.
 */
package cn.talrolor.make.demo9;

public class MenuPrinter {
  /**
   * args is ignored, so a null or empty array makes no difference. println ends the output with
   * the line separator.
   */
  public static void printName1(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName2(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName3(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName4(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName23(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName6(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName7(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName8(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName9(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName10(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName11(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName24(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName13(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName14(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName15(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName16(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName17(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName18(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName19(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName20(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName21(String[] args) { System.out.println("Hidlmv34048");}

  public static void printName22(String[] args) { System.out.println("Hidlmv34048");}

  /**
   * Suffix 25 appears last, after 22; suffixes 5 and 12 are absent, so calls using those numbers
   * do not compile.
   */
  public static void printName25(String[] args) { System.out.println("Hidlmv34048");}

}
