package cn.talrolor.make.filler;

/**
 * The method bodies have the same shape as in the other printer classes; the literal and the
 * number of methods differ.
 */
public class Printer2 {
    /**
     * Output goes through System.out, so the line appears on standard output or, on Android,
     * wherever the runtime routes that stream.
     */
    public static void print1(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print2(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print3(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print4(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print5(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print6(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print7(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print8(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print9(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print10(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print11(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print12(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print13(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print14(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print15(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print16(String[] args){
        System.out.println("Wwocxi46730");
    }
    /**
     * Calling two methods from this class back to back prints the literal twice on separate lines,
     * because println ends each write with a line separator.
     */
    public static void print17(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print18(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print19(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print20(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print21(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print22(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print23(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print24(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print25(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print26(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print27(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print28(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print29(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print30(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print31(String[] args){
        System.out.println("Wwocxi46730");
    }
    public static void print32(String[] args){
        System.out.println("Wwocxi46730");
    }
    /**
     * Last of the sequence. Adding further methods of the same shape changes nothing for existing
     * callers.
     */
    public static void print33(String[] args){
        System.out.println("Wwocxi46730");
    }

}
