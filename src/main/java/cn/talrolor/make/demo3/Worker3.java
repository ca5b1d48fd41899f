/*
 * Gathers thirty-seven static methods, show1 through show37, and each writes the single constant
 * "Ioivlp37246" to standard output followed by a newline. The methods share no fields and do not
 * call one another, so every call is independent. Its effect is one printed line whatever header
 * array is passed, including null or an empty one. Calling three different methods prints three
 * identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so an instance made with the implicit constructor adds nothing.
 */
public class Worker3 {
    
    /**
     * The parameter uses C-style array syntax, String header[], which Java treats exactly like
     * String[] header.
     */
    public static void show1(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show2(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show3(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show4(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show5(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show6(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show7(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show8(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    /**
     * Behaves the same as show1: one println of the constant and no return value.
     */
    public static void show9(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show10(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show11(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show12(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show13(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show14(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show15(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show16(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    /**
     * println is called on the shared System.out stream, whose println is synchronized, so lines
     * from concurrent callers do not interleave within a line.
     */
    public static void show17(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show18(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show19(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show20(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show21(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show22(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show23(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show24(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    /**
     * The argument is never touched, so no input can make this method fail with a null or index
     * error.
     */
    public static void show25(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show26(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show27(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show28(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show29(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show30(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show31(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show32(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    /**
     * The output count equals the call count: calling show33 twice prints the constant twice.
     */
    public static void show33(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show34(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show35(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    public static void show36(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
    /**
     * show37 closes the sequence and prints the same constant as every other method in this class.
     */
    public static void show37(String header[]) {
        System.out.println("Ioivlp37246");
    }
    
}
