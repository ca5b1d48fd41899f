/*
 * A holder of static reportName methods that each write the same fixed string literal to standard
 * output. The class has no fields, so the methods share nothing and any call order gives the same
 * result. None of them reads its array argument, and none returns a value or throws for null
 * input. Output from all of them is indistinguishable, which matters when tracing which one ran.
 */
package cn.talrolor.make.batches;

public class ReporterB {

    /**
     * The name array is not read; passing null, an empty array or many entries prints the same
     * single line.
     */
    public  static void reportName1(String name[]){
        System.out.println("Dckunp648");
               
    }

    /**
     * The literal is a compile-time constant, so under Java string interning every reportName here
     * prints the one shared String instance.
     */
    public  static void reportName2(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName3(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName4(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName5(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName6(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName7(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName8(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName9(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName10(String name[]){
        System.out.println("Dckunp648");
               
    }

    /**
     * The text goes to System.out, so it follows whatever stream System.setOut has installed; on
     * Android that is logcat by default.
     */
    public  static void reportName11(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName12(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName13(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName14(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName15(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName16(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName17(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName18(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName19(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName20(String name[]){
        System.out.println("Dckunp648");
               
    }

    /**
     * No formatting is applied, so the literal appears exactly as written, followed by the
     * platform line separator.
     */
    public  static void reportName21(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName22(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName23(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName24(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName25(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName26(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName27(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName28(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName29(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName30(String name[]){
        System.out.println("Dckunp648");
               
    }

    /**
     * Being static, this needs no ReporterB instance; the default constructor builds objects that
     * hold nothing.
     */
    public  static void reportName31(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName32(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName33(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName34(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName35(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName36(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName37(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName38(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName39(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName40(String name[]){
        System.out.println("Dckunp648");
               
    }

    /**
     * Calls from several threads may interleave their lines, but each println writes its text and
     * line ending as one unit.
     */
    public  static void reportName41(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName42(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName43(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName44(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName45(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName46(String name[]){
        System.out.println("Dckunp648");
               
    }

    public  static void reportName47(String name[]){
        System.out.println("Dckunp648");
               
    }

    /**
     * The last method in the run; its output is identical to reportName1, so logs cannot separate
     * the two.
     */
    public  static void reportName48(String name[]){
        System.out.println("Dckunp648");
               
    }
}
