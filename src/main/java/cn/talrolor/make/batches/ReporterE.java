/*
 * A group of static reportName methods that each print the same fixed literal to standard output.
 * The class holds no state, so the methods can be called in any order and from any thread. No
 * method reads its String array argument, so null, empty and filled arrays act the same.
 */
package cn.talrolor.make.batches;

public class ReporterE {

    /**
     * Each call writes one line, the literal followed by the platform line separator, to whatever
     * stream System.out currently points at.
     */
    public  static void reportName1(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName2(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName3(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName4(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName5(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName6(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName7(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName8(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName9(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName10(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    /**
     * The literal is a constant, so every method here prints the same interned String instance.
     */
    public  static void reportName11(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName12(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName13(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName14(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName15(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName16(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName17(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName18(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName19(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName20(String name[]){
        System.out.println("Fohdgx93907");
               
    }

    public  static void reportName21(String name[]){
        // The final method in the group; its output is identical to reportName1.
        System.out.println("Fohdgx93907");
               
    }
}
