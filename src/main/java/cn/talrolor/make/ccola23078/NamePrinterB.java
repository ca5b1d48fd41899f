/*
 * Provides stateless static methods, each printing the same fixed string and a line break to
 * standard output, whatever array is passed in, even null.
 */
package cn.talrolor.make.ccola23078;

public class NamePrinterB {

	public static void printName01(String[] names) {
        System.out.println("Gxmcci12337");
    }

	public static void printName02(String[] names) {
        System.out.println("Gxmcci12337");
    }

	public static void printName03(String[] names) {
        System.out.println("Gxmcci12337");
    }
}
