package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so calls share no state and no instance is needed. Java
 * still supplies a public no-argument constructor by default.
 */
public class BannerPrinter {
  /**
   * Every printName method here prints the same fixed string and ignores args. A null array is
   * accepted because it is never dereferenced. Names differ only by suffix, with gaps: printName2
   * does not exist, and printName36 appears where it would be.
   */
  public static void printName1(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName36(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName3(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName4(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName5(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName6(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName7(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName8(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName9(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName10(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName37(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName38(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName13(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName14(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName15(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName16(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName17(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName39(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName19(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName20(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName21(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName22(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName40(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName24(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName25(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName26(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName27(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName41(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName42(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName30(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName31(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName43(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName33(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName34(String[] args) { System.out.println("Hhqcnt50566");}

  public static void printName35(String[] args) { System.out.println("Hhqcnt50566");}

}
