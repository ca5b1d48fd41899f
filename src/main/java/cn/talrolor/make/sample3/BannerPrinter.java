/*
 * Holds thirty-eight static methods, and each one writes the same fixed text plus a line separator
 * to System.out. None of them reads its args array, returns a value or touches any field. They can
 * therefore be called in any order, any number of times, without an instance. Every call adds
 * exactly one line to the output, so calling all of them once in turn prints thirty-eight
 * identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {
	/**
	 * Because args is never read, passing null, an empty array or real arguments gives the same
	 * result. The only effect is the printed line.
	 */
	public static void announce1(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce2(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce3(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce4(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce5(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce6(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce7(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce8(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce9(String []args){
		System.out.println("Rehnsr55186"); 
	}
	/**
	 * The signature looks like a main method, but the name differs. The JVM will not use it as a
	 * program entry point, so it runs only when code calls it directly.
	 */
	public static void announce10(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce11(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce12(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce13(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce14(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce15(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce16(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce17(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce18(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce19(String []args){
		System.out.println("Rehnsr55186"); 
	}
	/**
	 * Output goes through whatever stream System.out currently holds. If a caller has replaced it
	 * with System.setOut, the line goes to that stream instead of the console.
	 */
	public static void announce20(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce21(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce22(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce23(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce24(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce25(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce26(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce27(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce28(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce29(String []args){
		System.out.println("Rehnsr55186"); 
	}
	/**
	 * println adds the platform line separator after the text. On a system with a two-character
	 * separator, each call writes two characters more than the text itself.
	 */
	public static void announce30(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce31(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce32(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce33(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce34(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce35(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce36(String []args){
		System.out.println("Rehnsr55186"); 
	}
	public static void announce37(String []args){
		System.out.println("Rehnsr55186"); 
	}
	/**
	 * This is the highest-numbered method here. A caller that loops from announce1 to announce38
	 * gets thirty-eight lines, one per call, with no difference between them.
	 */
	public static void announce38(String []args){
		System.out.println("Rehnsr55186"); 
	}
}
