/*
 * Prints a single fixed string literal to standard output from each of its static methods, one
 * line per call. None of the methods reads its argument or any field, and none calls another, so
 * they are independent of each other and of call order. The literal is different from the ones
 * printed by the other printer classes, so output lines show which class they came from, though
 * not which method. Everything written shares the process-wide System.out stream.
 */
package cn.talrolor.make.demo9;

/**
 * Holds static methods only; no instance is created or needed, and the class keeps no state
 * between calls.
 */
public class ListPrinter {
  /**
   * Ignores args, so null or an empty array behaves the same. println adds the line separator
   * after the literal, so each call produces exactly one line.
   */
  public static void printName1(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName2(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName3(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName4(String[] args) { System.out.println("Hhrgmh26409");}

  /**
   * The suffix jumps from 4 to 47 and then returns to 6. The numbers carry no meaning the code
   * uses, so callers must use the exact name as declared.
   */
  public static void printName47(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName6(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName7(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName48(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName9(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName10(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName11(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName12(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName13(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName14(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName15(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName16(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName17(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName18(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName19(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName20(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName21(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName22(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName23(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName24(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName25(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName49(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName50(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName28(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName29(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName30(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName31(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName32(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName51(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName34(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName52(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName36(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName53(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName38(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName54(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName55(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName41(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName42(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName56(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName44(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName45(String[] args) { System.out.println("Hhrgmh26409");}

  public static void printName46(String[] args) { System.out.println("Hhrgmh26409");}

  /**
   * Last method of the class. As with the others, its literal is repeated inline, so changing the
   * printed text means editing every method body.
   */
  public static void printName57(String[] args) { System.out.println("Hhrgmh26409");}

}
