/*
 * Prints one fixed string as a line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo13;

public class PrintTaskC {

    public static void printLine01(String[] args) {
        System.out.println("Rftcxh55842");
    }
}
