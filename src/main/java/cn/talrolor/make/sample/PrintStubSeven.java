/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.sample;

public class PrintStubSeven {
	public static void printStep1(String[] args){
		System.out.println("Lmlsmt34964");
	}
	public static void printStep2(String[] args){
		System.out.println("Lmlsmt34964");
	}
	public static void printStep3(String[] args){
		System.out.println("Lmlsmt34964");
	}
	public static void printStep4(String[] args){
		System.out.println("Lmlsmt34964");
	}
}
