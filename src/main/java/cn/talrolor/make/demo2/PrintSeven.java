/*
 * Defines 16 static methods, step1 through step16, each writing one fixed string literal and a
 * line separator to standard output; with no fields or shared state, calls are independent and can
 * run in any order.
 */
package cn.talrolor.make.demo2;

public class PrintSeven {
    /**
     * Same effect as Java's implicit default constructor.
     */
    public PrintSeven(){};
    /**
     * The args parameter is ignored, so null or empty input is fine.
     */
    public static void step1(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step2(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step3(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step4(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step5(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step6(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step7(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step8(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step9(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step10(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step11(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step12(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step13(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step14(String[] args){
        System.out.println("Obbhib71582");
    }
    public static void step15(String[] args){
        System.out.println("Obbhib71582");
    }
    /**
     * Calling step16 twice prints two identical lines; nothing records earlier calls.
     */
    public static void step16(String[] args){
        System.out.println("Obbhib71582");
    }
}
