/*
 * Prints a third fixed label to standard output, one line per call, from any of its static
 * methods. Every method body stores the same literal in a local and hands it to println, so the
 * methods differ only in name; none depends on another or on earlier calls.
 */
package cn.talrolor.make.demo8;

/**
 * Has no Android dependency and imports nothing, so it runs on any JVM as well as on Android.
 */
public class LabelPrinterTwo {
   /**
    * Any args value, including null, leads to the same output because the body never reads the
    * array.
    */
   public static void printLabel01(String[] args){
	  // The label text differs from those in LabelPrinterOne and LabelPrinterThree, so output from
	  // each class can be told apart in a log.
	  String s = "Bgsken95849" ;
	  // System.out may be redirected by System.setOut; the label then goes to that stream instead
	  // of standard output.
	  System.out.println(s);
  }
  public static void printLabel02(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel03(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel04(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel05(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel06(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel07(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel08(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel09(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  /**
   * Each variant is independent, so deleting one affects only code that calls that exact name.
   */
  public static void printLabel10(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel11(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel12(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel13(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel14(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel15(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel16(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel17(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel18(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel19(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  /**
   * The method reads no mutable data of its own; the only shared object it touches is System.out.
   */
  public static void printLabel20(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel21(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel22(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel23(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel24(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel25(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel26(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel27(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel28(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel29(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  /**
   * Returns void, so the label reaches callers only through the output stream, never as a value.
   */
  public static void printLabel30(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel31(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel32(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel33(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel34(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel35(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel36(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel37(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  /**
   * printLabel38 here matches printLabel38 of LabelPrinterOne in name but not in output, since
   * each class holds its own literal.
   */
  public static void printLabel38(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel39(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  /**
   * Because every method is static, a call is bound to this class by name; a subclass cannot
   * override it.
   */
  public static void printLabel40(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel41(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel42(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel43(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel44(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel45(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel46(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  public static void printLabel47(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
  /**
   * Last variant; printLabel01 through printLabel48 each print the label once, so calling all of
   * them prints it forty-eight times.
   */
  public static void printLabel48(String[] args){
	  String s = "Bgsken95849" ;
	  System.out.println(s);
  }
}
