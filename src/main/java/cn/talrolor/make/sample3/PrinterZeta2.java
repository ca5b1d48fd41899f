/*
 * Five static methods that each print the same fixed string once to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.sample3;

public class PrinterZeta2 {
	public static void printTag1(String[] args) {
        System.out.println("Xwfhfx41576");
    }
	public static void printTag2(String[] args) {
        System.out.println("Xwfhfx41576");
    }
	public static void printTag3(String[] args) {
        System.out.println("Xwfhfx41576");
    }
	public static void printTag4(String[] args) {
        System.out.println("Xwfhfx41576");
    }
	public static void printTag5(String[] args) {
        System.out.println("Xwfhfx41576");
    }
}
