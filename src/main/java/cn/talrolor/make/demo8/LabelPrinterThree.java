/*
 * Writes its own fixed label, distinct from the other LabelPrinter classes, to standard output
 * from each static method; all methods print the same literal and keep no state.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or declared constructor; every member is a static method, so there is nothing to
 * initialise before use.
 */
public class LabelPrinterThree {
   /**
    * The parameter is not read; null is accepted.
    */
   public static void printLabel01(String[] args){
	  // Each method repeats the literal text in source, though at run time all refer to one
	  // interned String.
	  String s = "Dnylyu61828" ;
	  // One call prints one line: the label followed by the line separator.
	  System.out.println(s);
  }
  public static void printLabel02(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel03(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel04(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel05(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel06(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel07(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel08(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel09(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  /**
   * No ordering matters between calls, since nothing is stored between them.
   */
  public static void printLabel10(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel11(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel12(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel13(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel14(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel15(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel16(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel17(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel18(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel19(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel20(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel21(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel22(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  public static void printLabel23(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
  /**
   * Final variant; printLabel01 through printLabel24 all behave the same, so any of them gives
   * identical output.
   */
  public static void printLabel24(String[] args){
	  String s = "Dnylyu61828" ;
	  System.out.println(s);
  }
}
