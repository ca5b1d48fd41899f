/*
 * Thirty-one static methods that each write the same fixed string to standard output as a single
 * line. There is no log level, timestamp, file or buffer: each call prints immediately through
 * System.out and ignores its String array. The methods share no state, so they can be called in
 * any order.
 */
package cn.talrolor.make.sample;

public class Logger {
    /**
     * Passing null, an empty array or any contents gives the same result, since the parameter is
     * never read.
     */
    public static void writeLog01(String[] args) {
        // Nothing is kept between calls; calling writeLog01 twice prints two identical lines.
        System.out.println("Vxvmua28921");
    }
    public static void writeLog02(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog03(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog04(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog05(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog06(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog07(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog08(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog09(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog10(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog11(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog12(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog13(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog14(String[] args) {
        System.out.println("Vxvmua28921");
    }
    /**
     * Every method from writeLog01 to writeLog31 has this same body, so choosing one over another
     * changes nothing in the output.
     */
    public static void writeLog15(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog16(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog17(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog18(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog19(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog20(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog21(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog22(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog23(String[] args) {
        System.out.println("Vxvmua28921");
    }
    /**
     * Tests can capture this output by swapping System.out with System.setOut before the call.
     */
    public static void writeLog24(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog25(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog26(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog27(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog28(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog29(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog30(String[] args) {
        System.out.println("Vxvmua28921");
    }
    public static void writeLog31(String[] args) {
        // The literal is repeated in each method, so new text must be written in all thirty-one
        // places.
        System.out.println("Vxvmua28921");
    }
}
