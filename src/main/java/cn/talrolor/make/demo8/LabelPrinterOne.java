/*
 * Prints a fixed label string to standard output from any of its static methods; every method in
 * this class prints the same literal, keeps no state, and can be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * A plain class with no declared constructor, so Java supplies a public no-argument one; instances
 * carry no state, so calling the static methods through the class name is enough.
 */
public class LabelPrinterOne {
   /**
    * The body never reads args, so null or any array prints the same label; the method returns
    * nothing to the caller.
    */
   public static void printLabel01(String[] args){
	  // The label lives in each method body rather than a shared constant, so changing the printed
	  // text means editing every method that holds it.
	  String s = "Akgosr19734" ;
	  // Emits the label and a line separator to whatever stream System.out currently refers to.
	  System.out.println(s);
  }
  public static void printLabel02(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel03(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel04(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel05(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel06(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel07(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel08(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel09(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  /**
   * Identical body to printLabel01; the suffix only distinguishes which method a caller names.
   */
  public static void printLabel10(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel11(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel12(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel13(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel14(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel15(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel16(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel17(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel18(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel19(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  /**
   * Being static, it runs without touching any object, so it cannot fail on an uninitialized
   * instance.
   */
  public static void printLabel20(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel21(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel22(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel23(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel24(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel25(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel26(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel27(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel28(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  /**
   * Write errors from println are not raised; they surface only through System.out.checkError().
   */
  public static void printLabel29(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel30(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel31(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel32(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel33(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel34(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel35(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel36(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  public static void printLabel37(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
  /**
   * Last printLabel variant; calling printLabel01 through printLabel38 in order prints the label
   * once per call, one per line.
   */
  public static void printLabel38(String[] args){
	  String s = "Akgosr19734" ;
	  System.out.println(s);
  }
}
