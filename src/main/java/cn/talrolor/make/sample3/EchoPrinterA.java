/*
 * Groups forty-seven static methods that each write the same fixed text to standard output through
 * System.out.println, followed by the platform line separator. None of them reads its args
 * parameter, returns a value or touches a field. The class therefore holds no state, and the
 * methods can be called in any order and any number of times, each call adding exactly one line of
 * output. The methods share nothing and call nothing else in the document.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and is reached through the class name without creating an instance.
 */
public class EchoPrinterA {
	/**
	 * The args array is never dereferenced, so passing null or an empty array changes nothing; a
	 * call such as printStep01(null) still prints one line.
	 */
	public static void printStep01(String[] args){System.out.println("Mwaduw43944");}
	/**
	 * The two-digit suffix in each name has no effect on what the method does; the suffixes run
	 * out of order between 01 and 57, with printStep47 placed right after printStep01, yet every
	 * method in this class produces identical output.
	 */
	public static void printStep47(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep48(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep49(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep05(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep06(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep50(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep08(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep09(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep10(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep11(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep12(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep13(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep14(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep51(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep16(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep17(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep18(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep19(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep20(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep21(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep22(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep23(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep24(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep25(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep52(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep27(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep53(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep29(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep30(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep31(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep32(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep33(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep54(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep55(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep36(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep37(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep56(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep39(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep40(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep41(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep42(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep43(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep44(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep45(String[] args){System.out.println("Mwaduw43944");}
	public static void printStep46(String[] args){System.out.println("Mwaduw43944");}
	/**
	 * Like the others, this last method only prints; renaming or reordering these methods changes
	 * no output, though any caller that refers to them by name would need the same change.
	 */
	public static void printStep57(String[] args){System.out.println("Mwaduw43944");}

}
