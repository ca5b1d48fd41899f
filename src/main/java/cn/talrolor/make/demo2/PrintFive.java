/*
 * Holds 35 static methods, step1 through step35, each writing the same fixed string literal and a
 * line separator to standard output. No fields exist, so nothing is shared between calls and no
 * call order is required. Running step1 then step35 gives the same two lines as the reverse order.
 */
package cn.talrolor.make.demo2;

/**
 * Every member besides the constructor is static, so callers reach the methods through the class
 * name and an instance adds nothing.
 */
public class PrintFive {
    /**
     * Spelling out this empty public constructor has the same effect as the default one Java would
     * otherwise generate.
     */
    public PrintFive(){};
    /**
     * Ignores args entirely; a null array is accepted because the method never dereferences it.
     */
    public static void step1(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step2(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step3(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step4(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step5(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step6(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step7(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step8(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step9(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step10(String[] args){
        System.out.println("Nhbnpx75946");
    }
    /**
     * All 35 methods use an identical literal, and Java interns string literals, so every call
     * prints the same shared String object.
     */
    public static void step11(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step12(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step13(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step14(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step15(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step16(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step17(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step18(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step19(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step20(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step21(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step22(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step23(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step24(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step25(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step26(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step27(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step28(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step29(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step30(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step31(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step32(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step33(String[] args){
        System.out.println("Nhbnpx75946");
    }
    public static void step34(String[] args){
        System.out.println("Nhbnpx75946");
    }
    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * System.out.checkError() reads, so this method cannot tell a caller whether the line was
     * written.
     */
    public static void step35(String[] args){
        System.out.println("Nhbnpx75946");
    }
}
