/*
 * Holds static methods that each print one fixed string literal, with a line break, to standard
 * output. No fields are shared and no method calls another, so calls may come in any order and any
 * number of times. The String[] parameter is never read, so its value, whether null, empty or
 * full, has no effect.
 */
package cn.talrolor.make.demo2;

/**
 * This class has no fields and no declared constructor, so the default public one applies. The
 * static methods are used without an instance.
 */
public class GammaPrinter {
    /**
     * args is not dereferenced, so null is accepted and prints the same line.
     */
    public static void printName1(String[] args){
        // Write failures set the PrintStream error flag rather than throwing, and this method
        // returns void, so callers see no error.
        System.out.println("Bdhubi72145");
    }
    public static void printName2(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName3(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName4(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName5(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName6(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName7(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName8(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName9(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName10(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName11(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName12(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName13(String[] args){
        System.out.println("Bdhubi72145");
    }
    /**
     * Calling this repeatedly prints the line once per call. There is no state that remembers
     * earlier calls.
     */
    public static void printName14(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName15(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName16(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName17(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName18(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName19(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName20(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName21(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName22(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName23(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName24(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName25(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName26(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName27(String[] args){
        System.out.println("Bdhubi72145");
    }
    public static void printName28(String[] args){
        System.out.println("Bdhubi72145");
    }
    /**
     * This is the last method. Its literal is written out separately from its siblings', so
     * editing it affects only this method.
     */
    public static void printName29(String[] args){
        System.out.println("Bdhubi72145");
    }
}
