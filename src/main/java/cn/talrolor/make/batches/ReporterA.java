/*
 * Prints one fixed literal to standard output and keeps no state.
 */
package cn.talrolor.make.batches;

public class ReporterA {

    public  static void reportName1(String name[]){
        System.out.println("Ckfjvd34833");
               
    }
}
