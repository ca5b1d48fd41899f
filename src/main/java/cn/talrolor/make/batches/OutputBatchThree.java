/*
 * Seven static methods that each write the same constant line to standard output, reading neither
 * their argument nor any state, so they can be called in any order.
 */
package cn.talrolor.make.batches;

public class OutputBatchThree {
	public static void emitLine1(String[] args) { System.out.println("Akovkv27702"); }
	public static void emitLine2(String[] args) { System.out.println("Akovkv27702"); }
	public static void emitLine3(String[] args) { System.out.println("Akovkv27702"); }
	public static void emitLine4(String[] args) { System.out.println("Akovkv27702"); }
	public static void emitLine5(String[] args) { System.out.println("Akovkv27702"); }
	public static void emitLine6(String[] args) { System.out.println("Akovkv27702"); }
	public static void emitLine7(String[] args) { System.out.println("Akovkv27702"); }
}
