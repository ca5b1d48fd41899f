/*
 * Static reportName methods that each print one fixed literal to standard output. There are no
 * fields, so calls are independent of each other and of their array argument, which none of them
 * reads.
 */
package cn.talrolor.make.batches;

public class ReporterD {

    /**
     * Passing null is fine because name is never touched; one line is printed per call.
     */
    public  static void reportName1(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName2(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName3(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName4(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName5(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName6(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName7(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName8(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName9(String name[]){
        System.out.println("Fbngns31961");
               
    }

    public  static void reportName10(String name[]){
        System.out.println("Fbngns31961");
               
    }

    /**
     * This prints the same text as every other method here, so log output cannot tell them apart.
     */
    public  static void reportName11(String name[]){
        System.out.println("Fbngns31961");
               
    }
}
