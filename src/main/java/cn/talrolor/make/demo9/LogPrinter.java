/*
 * Prints one fixed string literal to standard output from each static method, one line per call.
 * The literal differs from the other printer classes', so a line shows its source class but not
 * the method. There are no fields and no calls between methods, so order and repetition don't
 * matter.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {
  /**
   * The class begins at suffix 50, and the suffixes then mix low and high numbers. args is never
   * read, so a null array is handled the same as any other.
   */
  public static void printName50(String[] args) { System.out.println("Igfpio67589");}

  public static void printName2(String[] args) { System.out.println("Igfpio67589");}

  public static void printName51(String[] args) { System.out.println("Igfpio67589");}

  public static void printName4(String[] args) { System.out.println("Igfpio67589");}

  public static void printName5(String[] args) { System.out.println("Igfpio67589");}

  public static void printName6(String[] args) { System.out.println("Igfpio67589");}

  public static void printName52(String[] args) { System.out.println("Igfpio67589");}

  public static void printName53(String[] args) { System.out.println("Igfpio67589");}

  public static void printName9(String[] args) { System.out.println("Igfpio67589");}

  public static void printName10(String[] args) { System.out.println("Igfpio67589");}

  public static void printName54(String[] args) { System.out.println("Igfpio67589");}

  public static void printName12(String[] args) { System.out.println("Igfpio67589");}

  public static void printName55(String[] args) { System.out.println("Igfpio67589");}

  public static void printName56(String[] args) { System.out.println("Igfpio67589");}

  public static void printName15(String[] args) { System.out.println("Igfpio67589");}

  public static void printName16(String[] args) { System.out.println("Igfpio67589");}

  public static void printName17(String[] args) { System.out.println("Igfpio67589");}

  public static void printName18(String[] args) { System.out.println("Igfpio67589");}

  public static void printName19(String[] args) { System.out.println("Igfpio67589");}

  public static void printName20(String[] args) { System.out.println("Igfpio67589");}

  public static void printName21(String[] args) { System.out.println("Igfpio67589");}

  public static void printName22(String[] args) { System.out.println("Igfpio67589");}

  public static void printName23(String[] args) { System.out.println("Igfpio67589");}

  public static void printName57(String[] args) { System.out.println("Igfpio67589");}

  public static void printName25(String[] args) { System.out.println("Igfpio67589");}

  public static void printName58(String[] args) { System.out.println("Igfpio67589");}

  /**
   * Like every method here, this returns void and throws nothing itself. A failed write is
   * recorded inside the PrintStream rather than thrown.
   */
  public static void printName27(String[] args) { System.out.println("Igfpio67589");}

}
