/*
 * Three static methods, show1 to show3, each print "Ioxdry77232" on a line and ignore their header
 * argument.
 */
package cn.talrolor.make.demo3;

public class Worker4 {
    
    public static void show1(String header[]) {
        System.out.println("Ioxdry77232");
    }
    
    public static void show2(String header[]) {
        System.out.println("Ioxdry77232");
    }
    
    public static void show3(String header[]) {
        System.out.println("Ioxdry77232");
    }
    
}
