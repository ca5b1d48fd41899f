/*
 * Defines forty-seven static methods, each printing one constant line to System.out and returning
 * nothing. The methods are identical apart from their names, keep no state between calls and do
 * not call one another, so no call order is required. Each call's effect is exactly one line of
 * output, whichever method is used and whatever array is passed.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterE {
    /**
     * Can be reached as BannerPrinterE.printLabel01(args) from any class, since both the class and
     * the method are public.
     */
    public static void printLabel01(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel02(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel03(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel04(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel05(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    /**
     * The argument may be null, empty or hold any strings; none of these changes the printed line.
     */
    public static void printLabel06(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel07(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel08(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel09(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel10(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel11(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel12(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel13(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    /**
     * Overload resolution picks println(String) because the argument is a String literal, so the
     * text is written directly rather than through an object's toString.
     */
    public static void printLabel14(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel15(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel16(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel17(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel18(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel19(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel20(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    /**
     * If output is redirected with System.setOut to a PrintStream over a ByteArrayOutputStream,
     * one call leaves the text plus one line separator in that buffer.
     */
    public static void printLabel21(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel22(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel23(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel24(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel25(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel26(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel27(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel28(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel29(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel30(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel31(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel32(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel33(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel34(String[] paras){
        System.out.println("Ipgaxl95202");
    }

    /**
     * Static methods are not virtual, so a subclass of this non-final class cannot override this
     * one. A same-named static method in a subclass would only hide it.
     */
    public static void printLabel35(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel36(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel37(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel38(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel39(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel40(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel41(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    /**
     * The literal sits in the class's constant pool, so this method itself does no string building
     * before handing the text to println.
     */
    public static void printLabel42(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel43(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel44(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel45(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    public static void printLabel46(String[] paras){
        System.out.println("Ipgaxl95202");
    }
    /**
     * Like the others, its return type is void, so it can only be used as a statement and never
     * inside an expression.
     */
    public static void printLabel47(String[] paras){
        System.out.println("Ipgaxl95202");
    }

}
