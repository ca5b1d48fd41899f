/*
 * Holds twenty-seven static methods that each print the same fixed text as one line on System.out.
 * They keep no state and ignore their args parameter, so every call behaves the same however often
 * or in whatever order it is made. The class needs no instance and has no other members.
 */
package cn.talrolor.make.sample3;

public class EventPrinter {
	/**
	 * A null args array causes no exception here, because the parameter is never dereferenced.
	 */
	public static void announce1(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce2(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce3(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce4(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce5(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce6(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce7(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce8(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce9(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce10(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce11(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce12(String []args){
		System.out.println("Thuhoc32160"); 
	}
	/**
	 * The text is a literal, so nothing a caller passes can change what is printed. Twelve calls
	 * to this method print twelve identical lines.
	 */
	public static void announce13(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce14(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce15(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce16(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce17(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce18(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce19(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce20(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce21(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce22(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce23(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce24(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce25(String []args){
		System.out.println("Thuhoc32160"); 
	}
	public static void announce26(String []args){
		System.out.println("Thuhoc32160"); 
	}
	/**
	 * This is the last method in the class and behaves exactly like announce1. Calling all
	 * twenty-seven once in turn prints twenty-seven identical lines.
	 */
	public static void announce27(String []args){
		System.out.println("Thuhoc32160"); 
	}
}
