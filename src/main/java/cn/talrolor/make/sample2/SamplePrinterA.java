/*
 * Holds static methods printName01 through printName35, and each writes one fixed identifier
 * string to standard output followed by a line separator. No fields or shared state exist, so the
 * methods are independent of one another. Calling them in any order, repeatedly or from several
 * threads produces one copy of the same line per call.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with only static members; its implicit public no-argument constructor still allows
 * instances, though none are needed to call anything here.
 */
public class SamplePrinterA {


    /**
     * Output depends only on the literal below; args is not consulted, so null or an empty array
     * gives the same result.
     */
    public static void printName01(String[] args) {
        // The literal is written out separately in every printName method of this class, so a
        // change to the text must be repeated in each method to keep them matching.
        String id = "Aiiedq8832";
        // Writes to System.out; if standard output has been redirected with System.setOut, the
        // line goes to the new stream instead.
        System.out.println(id);
    }


    public static void printName02(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName03(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName04(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName05(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName06(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName07(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName08(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName09(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName10(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName11(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName12(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName13(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName14(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName15(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName16(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName17(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    /**
     * There is no return value, so a caller that needs the identifier itself cannot get it from
     * this method, only its printed form.
     */
    public static void printName18(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName19(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName20(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName21(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName22(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName23(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName24(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName25(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName26(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName27(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName28(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName29(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName30(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName31(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName32(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName33(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    public static void printName34(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }


    /**
     * The last method of the class throws nothing of its own, like the rest, and completes after
     * the single println.
     */
    public static void printName35(String[] args) {
        String id = "Aiiedq8832";
        System.out.println(id);
    }

}
