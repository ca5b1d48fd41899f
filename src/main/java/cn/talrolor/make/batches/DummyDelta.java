/*
 * Forty-six static methods that each print the same fixed literal as one line on standard output
 * and return nothing. No fields are declared, so the methods share no state and neither their
 * order nor how often they are called changes what they print. Because every body is identical,
 * output lines cannot be traced back to a particular method by their text.
 */
package cn.talrolor.make.batches;

/**
 * Holds static methods only; nothing needs an instance, although the implicit public constructor
 * still allows one.
 */
public class DummyDelta {
    /**
     * println adds the line separator after the literal, so each call ends its own line; the
     * argument array has no bearing on what is printed, even when it is null or empty.
     */
    public static void printDelta01(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta02(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta03(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta04(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta05(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta06(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta07(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta08(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta09(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta10(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta11(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta12(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta13(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta14(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta15(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta16(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta17(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta18(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta19(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta20(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta21(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta22(String[] args){System.out.println("Lkryyn69440");}
/**
 * Same body as printDelta01; the numbered suffix is the only thing that separates this method from
 * the others.
 */
public static void printDelta23(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta24(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta25(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta26(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta27(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta28(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta29(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta30(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta31(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta32(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta33(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta34(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta35(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta36(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta37(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta38(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta39(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta40(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta41(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta42(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta43(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta44(String[] args){System.out.println("Lkryyn69440");}
public static void printDelta45(String[] args){System.out.println("Lkryyn69440");}
/**
 * Last of the 46; a new method here needs a fresh suffix, since Java does not allow two methods
 * with the same name and parameter list.
 */
public static void printDelta46(String[] args){System.out.println("Lkryyn69440");}

}
