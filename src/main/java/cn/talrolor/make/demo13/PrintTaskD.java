/*
 * Both static methods print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo13;

public class PrintTaskD {

    public static void printLine01(String[] args) {
        System.out.println("Tblkxr51486");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tblkxr51486");
    }
}
