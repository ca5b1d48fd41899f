/*
 * Holds 28 static methods that each print the same fixed literal as one line on standard output.
 * They hold no state and do not call each other, so each call is independent of the others and of
 * call order.
 */
package cn.talrolor.make.demo10;

public class StatusBanner {

    /*<anchor:s01>*/
    public static void printStatus01(String[] args) {
        // println writes the literal and then the line separator to the stream System.out points
        // to when the call runs.
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s01>*/

    /*<anchor:s02>*/
    public static void printStatus02(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s02>*/

    /*<anchor:s03>*/
    public static void printStatus03(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s03>*/

    /*<anchor:s04>*/
    public static void printStatus04(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s04>*/

    /*<anchor:s05>*/
    public static void printStatus05(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s05>*/

    /*<anchor:s06>*/
    public static void printStatus06(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s06>*/

    /*<anchor:s07>*/
    public static void printStatus07(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s07>*/

    /*<anchor:s08>*/
    public static void printStatus08(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s08>*/

    /*<anchor:s09>*/
    public static void printStatus09(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s09>*/

    /*<anchor:s10>*/
    public static void printStatus10(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s10>*/

    /*<anchor:s11>*/
    public static void printStatus11(String[] args) {
        // This gives the same single line whatever args holds, including null.
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s11>*/

    /*<anchor:s12>*/
    public static void printStatus12(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s12>*/

    /*<anchor:s13>*/
    public static void printStatus13(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s13>*/

    /*<anchor:s14>*/
    public static void printStatus14(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s14>*/

    /*<anchor:s15>*/
    public static void printStatus15(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s15>*/

    /*<anchor:s16>*/
    public static void printStatus16(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s16>*/

    /*<anchor:s17>*/
    public static void printStatus17(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s17>*/

    /*<anchor:s18>*/
    public static void printStatus18(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s18>*/

    /*<anchor:s19>*/
    public static void printStatus19(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s19>*/

    /*<anchor:s20>*/
    public static void printStatus20(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s20>*/

    /*<anchor:s21>*/
    public static void printStatus21(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s21>*/

    /*<anchor:s22>*/
    public static void printStatus22(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s22>*/

    /*<anchor:s23>*/
    public static void printStatus23(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s23>*/

    /*<anchor:s24>*/
    public static void printStatus24(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s24>*/

    /*<anchor:s25>*/
    public static void printStatus25(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s25>*/

    /*<anchor:s26>*/
    public static void printStatus26(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s26>*/

    /*<anchor:s27>*/
    public static void printStatus27(String[] args) {
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s27>*/

    /*<anchor:s28>*/
    public static void printStatus28(String[] args) {
        // Last of the 28 methods. Its body matches all earlier ones, so the output cannot show
        // which method produced it.
        System.out.println("Ynswnm58459");
    }
    /*</anchor:s28>*/

}
