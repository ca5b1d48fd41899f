/*
 * Forty-one static methods named after arithmetic and statistics terms each print one fixed
 * literal line and return without computing anything. Their args arrays are never parsed, so no
 * number is read and no parsing or division exception can occur. The output is the same whatever
 * the input.
 */
package cn.talrolor.make.demo4;

public class MathPrinter {

    /**
     * For example, calling showSum with {"2","3"} prints the class's literal, not 5, because the
     * strings are never converted or added.
     */
    public static void showSum(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showDiff(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showProduct(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showCeiling(String[] args) {
        System.out.println("Tvipin20660");
    }

    /**
     * No division is done, so a zero divisor in args cannot raise ArithmeticException; the same
     * holds for showModulo and showRatio.
     */
    public static void showRemainder(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showPower(String[] args) {
        System.out.println("Tvipin20660");
    }

    /**
     * No square root is taken; a negative value in args produces no NaN, just the usual literal
     * line.
     */
    public static void showRoot(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showFloor(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showMode(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showCosine(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showSquare(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showArea(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showVolume(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showPerimeter(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showMean(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showMedian(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showTax(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showRange(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showVariance(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showTotal(String[] args) {
        System.out.println("Tvipin20660");
    }

    /**
     * No loop or recursion runs, so large inputs cannot overflow an int or long or take longer;
     * the call prints one line and returns.
     */
    public static void showFactorial(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showMaximum(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showMinimum(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showLcm(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showCube(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showGcd(String[] args) {
        System.out.println("Tvipin20660");
    }

    /**
     * This method and the interest and discount methods below print the same fixed text; no
     * rounding or currency formatting is applied.
     */
    public static void showPercent(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showInterest(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showRatio(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showDiscount(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showBalance(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showScore(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showRank(String[] args) {
        System.out.println("Tvipin20660");
    }

    /**
     * Reads no array element, so an empty args never triggers ArrayIndexOutOfBoundsException here
     * or in showOffset.
     */
    public static void showIndex(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showOffset(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showStride(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showStep(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showModulo(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showSpan(String[] args) {
        System.out.println("Tvipin20660");
    }

    public static void showAverage(String[] args) {
        System.out.println("Tvipin20660");
    }

    /**
     * Last method; like showMean and showVariance it produces no statistic, so callers needing a
     * value must compute it themselves.
     */
    public static void showDeviation(String[] args) {
        System.out.println("Tvipin20660");
    }
}
