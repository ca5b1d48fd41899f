/*
 * Supplies 20 static methods, step1 through step20, each writing the same fixed string literal
 * followed by a line separator to System.out. With no fields, calls are independent and may happen
 * in any order.
 */
package cn.talrolor.make.demo2;

public class PrintThree {
    /**
     * Explicit but equivalent to the default constructor Java would otherwise generate.
     */
    public PrintThree(){};
    /**
     * Never reads args, so passing null causes no NullPointerException.
     */
    public static void step1(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step2(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step3(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step4(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step5(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step6(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step7(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step8(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step9(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step10(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step11(String[] args){
        System.out.println("Lujlox88434");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut replacement
     * made earlier receives this line.
     */
    public static void step12(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step13(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step14(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step15(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step16(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step17(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step18(String[] args){
        System.out.println("Lujlox88434");
    }
    public static void step19(String[] args){
        System.out.println("Lujlox88434");
    }
    /**
     * Twenty calls, one per method, print twenty identical lines.
     */
    public static void step20(String[] args){
        System.out.println("Lujlox88434");
    }
}
