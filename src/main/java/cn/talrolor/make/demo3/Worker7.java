/*
 * Four static methods, show1 to show4, each write "Kayjyu95846" plus a newline to standard output
 * and ignore the header array they receive.
 */
package cn.talrolor.make.demo3;

public class Worker7 {
    
    public static void show1(String header[]) {
        System.out.println("Kayjyu95846");
    }
    
    public static void show2(String header[]) {
        System.out.println("Kayjyu95846");
    }
    
    public static void show3(String header[]) {
        System.out.println("Kayjyu95846");
    }
    
    public static void show4(String header[]) {
        System.out.println("Kayjyu95846");
    }
    
}
