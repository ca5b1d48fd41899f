/*
 * Contains 10 static methods, step1 through step10, that each print the same fixed string literal
 * as one line on standard output; they share no state and ignore their args array, so null is
 * accepted.
 */
package cn.talrolor.make.demo2;

public class PrintSix {
    public PrintSix(){};
    public static void step1(String[] args){
        System.out.println("Nntbkw90135");
    }
    public static void step2(String[] args){
        System.out.println("Nntbkw90135");
    }
    public static void step3(String[] args){
        System.out.println("Nntbkw90135");
    }
    public static void step4(String[] args){
        System.out.println("Nntbkw90135");
    }
    public static void step5(String[] args){
        System.out.println("Nntbkw90135");
    }
    public static void step6(String[] args){
        System.out.println("Nntbkw90135");
    }
    public static void step7(String[] args){
        System.out.println("Nntbkw90135");
    }
    public static void step8(String[] args){
        System.out.println("Nntbkw90135");
    }
    public static void step9(String[] args){
        System.out.println("Nntbkw90135");
    }
    /**
     * Like the others, returns nothing, so a caller sees only the printed line.
     */
    public static void step10(String[] args){
        System.out.println("Nntbkw90135");
    }
}
