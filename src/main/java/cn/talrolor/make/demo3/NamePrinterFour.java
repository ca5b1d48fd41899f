/*
 * Offers 17 static methods that each print one fixed line to standard output, with no fields, no
 * shared state and no return value, so call order never matters.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
    /**
     * args is never read, so null or any array leads to the same single line of output.
     */
    public static void printName01(String[] args){
        // println appends the line separator after the text and records I/O errors in the stream's
        // error flag, so callers see no exception.
        System.out.println("Frvxag55430");
    }
    public static void printName02(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName03(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName04(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName05(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName06(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName07(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName08(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName09(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName10(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName11(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName12(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName13(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName14(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName15(String[] args){
        System.out.println("Frvxag55430");
    }
    public static void printName16(String[] args){
        System.out.println("Frvxag55430");
    }
    /**
     * Last method; like the rest, it depends only on System.out at the time of the call.
     */
    public static void printName17(String[] args){
        System.out.println("Frvxag55430");
    }
}
