/*
 * Holds 41 static methods that each write the same fixed literal as one line to standard output.
 * No method keeps state, reads a field or calls another, so they can be called in any order and
 * any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no fields and no constructor, so the methods are reached through the class
 * name, and an instance would carry nothing.
 */
public class GreetingBanner {

    /*<anchor:g01>*/
    public static void printGreeting01(String[] args) {
        // println writes the literal and then the platform line separator to the stream System.out
        // refers to at the moment of the call, so a System.setOut call made earlier redirects this
        // output.
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g01>*/

    /*<anchor:g02>*/
    public static void printGreeting02(String[] args) {
        // The line printed is the same whatever args holds, including null or an empty array, so
        // callers may pass either.
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g02>*/

    /*<anchor:g03>*/
    public static void printGreeting03(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g03>*/

    /*<anchor:g04>*/
    public static void printGreeting04(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g04>*/

    /*<anchor:g05>*/
    public static void printGreeting05(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g05>*/

    /*<anchor:g06>*/
    public static void printGreeting06(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g06>*/

    /*<anchor:g07>*/
    public static void printGreeting07(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g07>*/

    /*<anchor:g08>*/
    public static void printGreeting08(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g08>*/

    /*<anchor:g09>*/
    public static void printGreeting09(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g09>*/

    /*<anchor:g10>*/
    public static void printGreeting10(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g10>*/

    /*<anchor:g11>*/
    public static void printGreeting11(String[] args) {
        // PrintStream does not throw when its underlying stream fails. It sets an internal error
        // flag that checkError reports, so a failed write here goes unnoticed unless the caller
        // checks that flag.
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g11>*/

    /*<anchor:g12>*/
    public static void printGreeting12(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g12>*/

    /*<anchor:g13>*/
    public static void printGreeting13(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g13>*/

    /*<anchor:g14>*/
    public static void printGreeting14(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g14>*/

    /*<anchor:g15>*/
    public static void printGreeting15(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g15>*/

    /*<anchor:g16>*/
    public static void printGreeting16(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g16>*/

    /*<anchor:g17>*/
    public static void printGreeting17(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g17>*/

    /*<anchor:g18>*/
    public static void printGreeting18(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g18>*/

    /*<anchor:g19>*/
    public static void printGreeting19(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g19>*/

    /*<anchor:g20>*/
    public static void printGreeting20(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g20>*/

    /*<anchor:g21>*/
    public static void printGreeting21(String[] args) {
        // The literal is a compile-time constant, so every method in this class shares one
        // interned String instance rather than building its own.
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g21>*/

    /*<anchor:g22>*/
    public static void printGreeting22(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g22>*/

    /*<anchor:g23>*/
    public static void printGreeting23(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g23>*/

    /*<anchor:g24>*/
    public static void printGreeting24(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g24>*/

    /*<anchor:g25>*/
    public static void printGreeting25(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g25>*/

    /*<anchor:g26>*/
    public static void printGreeting26(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g26>*/

    /*<anchor:g27>*/
    public static void printGreeting27(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g27>*/

    /*<anchor:g28>*/
    public static void printGreeting28(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g28>*/

    /*<anchor:g29>*/
    public static void printGreeting29(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g29>*/

    /*<anchor:g30>*/
    public static void printGreeting30(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g30>*/

    /*<anchor:g31>*/
    public static void printGreeting31(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g31>*/

    /*<anchor:g32>*/
    public static void printGreeting32(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g32>*/

    /*<anchor:g33>*/
    public static void printGreeting33(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g33>*/

    /*<anchor:g34>*/
    public static void printGreeting34(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g34>*/

    /*<anchor:g35>*/
    public static void printGreeting35(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g35>*/

    /*<anchor:g36>*/
    public static void printGreeting36(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g36>*/

    /*<anchor:g37>*/
    public static void printGreeting37(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g37>*/

    /*<anchor:g38>*/
    public static void printGreeting38(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g38>*/

    /*<anchor:g39>*/
    public static void printGreeting39(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g39>*/

    /*<anchor:g40>*/
    public static void printGreeting40(String[] args) {
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g40>*/

    /*<anchor:g41>*/
    public static void printGreeting41(String[] args) {
        // Prints the same literal as every earlier method in this class, so the output alone
        // cannot show which of the 41 methods ran.
        System.out.println("Ygkrye28447");
    }
    /*</anchor:g41>*/

}
