/*
 * Holds 42 static methods that each print the same fixed literal on its own line to standard
 * output. They share no state and call nothing but System.out.println, so the order or number of
 * calls changes nothing except how many lines appear.
 */
package cn.talrolor.make.demo10;

/**
 * With no fields and only static members, nothing in the class needs creating or setting up before
 * a call.
 */
public class NameBanner {

    /*<anchor:b01>*/
    public static void printBanner01(String[] args) {
        // The literal goes out followed by the platform line separator. Which stream receives it
        // depends on what System.out refers to when the call runs.
        System.out.println("Xclfae77872");
    }
    /*</anchor:b01>*/

    /*<anchor:b02>*/
    public static void printBanner02(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b02>*/

    /*<anchor:b03>*/
    public static void printBanner03(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b03>*/

    /*<anchor:b04>*/
    public static void printBanner04(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b04>*/

    /*<anchor:b05>*/
    public static void printBanner05(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b05>*/

    /*<anchor:b06>*/
    public static void printBanner06(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b06>*/

    /*<anchor:b07>*/
    public static void printBanner07(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b07>*/

    /*<anchor:b08>*/
    public static void printBanner08(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b08>*/

    /*<anchor:b09>*/
    public static void printBanner09(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b09>*/

    /*<anchor:b10>*/
    public static void printBanner10(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b10>*/

    /*<anchor:b11>*/
    public static void printBanner11(String[] args) {
        // The result does not depend on args, and null, empty and non-empty arrays all give the
        // same single line.
        System.out.println("Xclfae77872");
    }
    /*</anchor:b11>*/

    /*<anchor:b12>*/
    public static void printBanner12(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b12>*/

    /*<anchor:b13>*/
    public static void printBanner13(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b13>*/

    /*<anchor:b14>*/
    public static void printBanner14(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b14>*/

    /*<anchor:b15>*/
    public static void printBanner15(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b15>*/

    /*<anchor:b16>*/
    public static void printBanner16(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b16>*/

    /*<anchor:b17>*/
    public static void printBanner17(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b17>*/

    /*<anchor:b18>*/
    public static void printBanner18(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b18>*/

    /*<anchor:b19>*/
    public static void printBanner19(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b19>*/

    /*<anchor:b20>*/
    public static void printBanner20(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b20>*/

    /*<anchor:b21>*/
    public static void printBanner21(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b21>*/

    /*<anchor:b22>*/
    public static void printBanner22(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b22>*/

    /*<anchor:b23>*/
    public static void printBanner23(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b23>*/

    /*<anchor:b24>*/
    public static void printBanner24(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b24>*/

    /*<anchor:b25>*/
    public static void printBanner25(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b25>*/

    /*<anchor:b26>*/
    public static void printBanner26(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b26>*/

    /*<anchor:b27>*/
    public static void printBanner27(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b27>*/

    /*<anchor:b28>*/
    public static void printBanner28(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b28>*/

    /*<anchor:b29>*/
    public static void printBanner29(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b29>*/

    /*<anchor:b30>*/
    public static void printBanner30(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b30>*/

    /*<anchor:b31>*/
    public static void printBanner31(String[] args) {
        // PrintStream reports write failures through checkError rather than an exception, so this
        // call returns normally even if the output stream is broken.
        System.out.println("Xclfae77872");
    }
    /*</anchor:b31>*/

    /*<anchor:b32>*/
    public static void printBanner32(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b32>*/

    /*<anchor:b33>*/
    public static void printBanner33(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b33>*/

    /*<anchor:b34>*/
    public static void printBanner34(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b34>*/

    /*<anchor:b35>*/
    public static void printBanner35(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b35>*/

    /*<anchor:b36>*/
    public static void printBanner36(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b36>*/

    /*<anchor:b37>*/
    public static void printBanner37(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b37>*/

    /*<anchor:b38>*/
    public static void printBanner38(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b38>*/

    /*<anchor:b39>*/
    public static void printBanner39(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b39>*/

    /*<anchor:b40>*/
    public static void printBanner40(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b40>*/

    /*<anchor:b41>*/
    public static void printBanner41(String[] args) {
        System.out.println("Xclfae77872");
    }
    /*</anchor:b41>*/

    /*<anchor:b42>*/
    public static void printBanner42(String[] args) {
        // Last of the 42 methods. Its output is identical to the other 41, so a log line cannot
        // tell them apart.
        System.out.println("Xclfae77872");
    }
    /*</anchor:b42>*/

}
