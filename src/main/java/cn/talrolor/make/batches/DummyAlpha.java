/*
 * Static helpers that each write one fixed line of text to standard output and keep no state, so
 * they can be called in any order, any number of times. All 49 methods differ only by the
 * two-digit suffix in their names and print the same literal, so the output alone cannot show
 * which method ran. None returns a value or reads a field, and a call has no effect beyond the
 * printed line.
 */
package cn.talrolor.make.batches;

/**
 * The class has no fields and only static methods; the implicit public constructor is the only way
 * to get an instance, and an instance offers nothing the static calls lack.
 */
public class DummyAlpha {
    /**
     * println writes the literal followed by the line separator, so one call yields one complete
     * line; the String[] parameter gives the method the same shape as main, and the same text is
     * printed for any array passed, null or empty included.
     */
    public static void printAlpha01(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha02(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha03(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha04(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha05(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha06(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha07(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha08(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha09(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha10(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha11(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha12(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha13(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha14(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha15(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha16(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha17(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha18(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha19(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha20(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha21(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha22(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha23(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha24(String[] args){System.out.println("Kkaxhs36899");}
/**
 * Like its neighbours, this body matches printAlpha01 character for character, so a change to the
 * printed text has to be repeated in all 49 methods to keep them consistent.
 */
public static void printAlpha25(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha26(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha27(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha28(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha29(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha30(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha31(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha32(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha33(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha34(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha35(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha36(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha37(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha38(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha39(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha40(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha41(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha42(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha43(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha44(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha45(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha46(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha47(String[] args){System.out.println("Kkaxhs36899");}
public static void printAlpha48(String[] args){System.out.println("Kkaxhs36899");}
/**
 * Last of the sequence; a method added after it needs a new suffix such as 50, because Java
 * rejects two methods with the same name and parameter list.
 */
public static void printAlpha49(String[] args){System.out.println("Kkaxhs36899");}

}
