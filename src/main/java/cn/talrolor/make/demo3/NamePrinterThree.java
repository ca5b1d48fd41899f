/*
 * Supplies 48 static methods, the most of any printer class here, that each write one fixed line
 * of text to standard output. They hold no state, take an argument they never read, and return
 * nothing. The only visible result of any call is one more line on System.out, and the order and
 * number of calls change only how many times that line appears.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or static initializer, so loading the class runs no code of its own before the
 * first method executes.
 */
public class NamePrinterThree {
    /**
     * Any args value, including null or an empty array, gives the same output because the
     * parameter is never touched.
     */
    public static void printName01(String[] args){
        // The text is written through the stream's character encoding. Since it contains only
        // ASCII letters and digits, every common encoding yields the same bytes.
        System.out.println("Dshcbt87998");
    }
    public static void printName02(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName03(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName04(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName05(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName06(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName07(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName08(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName09(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName10(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName11(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName12(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName13(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName14(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName15(String[] args){
        System.out.println("Dshcbt87998");
    }
    /**
     * A call such as NamePrinterThree.printName16(null) prints exactly one line and returns; two
     * calls print it twice.
     */
    public static void printName16(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName17(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName18(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName19(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName20(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName21(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName22(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName23(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName24(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName25(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName26(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName27(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName28(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName29(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName30(String[] args){
        System.out.println("Dshcbt87998");
    }
    /**
     * Because every method has an identical body, a text change must be made 48 times to keep the
     * output uniform across the class.
     */
    public static void printName31(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName32(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName33(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName34(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName35(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName36(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName37(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName38(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName39(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName40(String[] args){
        System.out.println("Dshcbt87998");
    }
    /**
     * Static methods cannot be overridden; a same-named static method in a subclass would only
     * hide this one.
     */
    public static void printName41(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName42(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName43(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName44(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName45(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName46(String[] args){
        System.out.println("Dshcbt87998");
    }
    public static void printName47(String[] args){
        System.out.println("Dshcbt87998");
    }
    /**
     * Last of the 48; on Android the printed line goes to the log under the System.out tag instead
     * of a console.
     */
    public static void printName48(String[] args){
        System.out.println("Dshcbt87998");
    }
}
