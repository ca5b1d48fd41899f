/*
 * Offers static printName01 through printName21, each printing one fixed identifier line to
 * standard output. There are no fields, so no method's behaviour depends on whether or when
 * another has run.
 */
package cn.talrolor.make.sample2;

/**
 * The class is public and not final, so it may be subclassed, but subclasses only hide these
 * static methods and cannot change what calls qualified with SamplePrinterD print.
 */
public class SamplePrinterD {


    /**
     * The parameter shape matches a main method, but only a method named main can serve as a
     * program entry point, so this one runs only when called directly.
     */
    public static void printName01(String[] args) {
        // The text is constant and identical across all twenty-one methods in this class.
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName02(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName03(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName04(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName05(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName06(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName07(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName08(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName09(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName10(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName11(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName12(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName13(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName14(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName15(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName16(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName17(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName18(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName19(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    public static void printName20(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }


    /**
     * The last of the series: a call with null args prints the line just like any other call.
     */
    public static void printName21(String[] args) {
        String id = "Bttpyt42888";
        System.out.println(id);
    }

}
