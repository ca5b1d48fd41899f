/*
 * Static methods that each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.pojod27089;

public class SetHelper {
    
    
    public static void printName01(String[] args) {
        System.out.println("Ewndrw26512");
    }
    public static void printName02(String[] args) {
        System.out.println("Ewndrw26512");
    }
}
