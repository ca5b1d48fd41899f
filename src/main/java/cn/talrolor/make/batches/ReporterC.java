/*
 * A set of static reportName methods that each print the same fixed literal to standard output.
 * The class keeps no fields, so calls share no state and can run in any order or on any thread.
 * Every method ignores its String array argument, so null or empty input is harmless.
 */
package cn.talrolor.make.batches;

public class ReporterC {

    /**
     * The argument is never read; each call writes exactly one line made of the literal plus a
     * line separator.
     */
    public  static void reportName1(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName2(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName3(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName4(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName5(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName6(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName7(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName8(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName9(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName10(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    /**
     * Since all methods here print identical text, a line in the log does not show which
     * reportName produced it.
     */
    public  static void reportName11(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName12(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName13(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName14(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName15(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName16(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName17(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName18(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName19(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName20(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    /**
     * Static access means callers use ReporterC.reportName21(...) directly; no instance is created
     * or needed.
     */
    public  static void reportName21(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName22(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName23(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName24(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName25(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName26(String name[]){
        System.out.println("Eyckbt27199");
               
    }

    public  static void reportName27(String name[]){
        // The output matches reportName1 exactly; changing the literal in one method leaves the
        // others unchanged, since each holds its own copy in source.
        System.out.println("Eyckbt27199");
               
    }
}
