/*
 * Holds twenty-six static methods that each print the same fixed text, followed by a line
 * separator, to System.out. No method reads its args parameter, keeps state or returns anything.
 * The result of any call is always one identical output line, whatever the order or number of
 * calls.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {
	/**
	 * Since args is never read, passing null causes no NullPointerException. The behaviour is the
	 * same for any argument.
	 */
	public static void announce1(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce2(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce3(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce4(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce5(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce6(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce7(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce8(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce9(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce10(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce11(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce12(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	/**
	 * System.out is shared by the whole process. If several threads call these methods at once,
	 * each line is still written whole by println, but the order of the lines is not fixed.
	 */
	public static void announce13(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce14(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce15(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce16(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce17(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce18(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce19(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce20(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce21(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce22(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce23(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce24(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	public static void announce25(String []args){
		System.out.println("Sfdnyy69786"); 
	}
	/**
	 * This is the last method in the class. Calling announce1 through announce26 once each prints
	 * twenty-six lines of the same text.
	 */
	public static void announce26(String []args){
		System.out.println("Sfdnyy69786"); 
	}
}
