/*
 * Offers 40 static methods, step1 through step40, that each print the same fixed string literal on
 * its own line through System.out. No fields or other shared state exist, so the methods never
 * depend on one another and may run in any order. Calling all 40 once produces 40 identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods and a constructor are declared, so nothing here needs an instance to work.
 */
public class PrintOne {
    /**
     * Matches the constructor Java would add by default; removing or keeping it changes nothing
     * unless another constructor is added.
     */
    public PrintOne(){};
    /**
     * Accepts any String[], including null, since the parameter is never read.
     */
    public static void step1(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step2(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step3(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step4(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step5(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step6(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step7(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step8(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step9(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step10(String[] args){
        System.out.println("Lpgqfy16357");
    }
    /**
     * Because the literal is a compile-time constant, each step method passes the same interned
     * String to println instead of building a new one per call.
     */
    public static void step11(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step12(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step13(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step14(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step15(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step16(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step17(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step18(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step19(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step20(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step21(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step22(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step23(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step24(String[] args){
        System.out.println("Lpgqfy16357");
    }
    /**
     * A caller that needs the output captured can replace System.out with System.setOut before
     * calling; this method reads the field at each call, so the replacement stream receives the
     * line.
     */
    public static void step25(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step26(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step27(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step28(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step29(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step30(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step31(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step32(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step33(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step34(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step35(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step36(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step37(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step38(String[] args){
        System.out.println("Lpgqfy16357");
    }
    public static void step39(String[] args){
        System.out.println("Lpgqfy16357");
    }
    /**
     * println on a PrintStream reports write failures through its error flag rather than by
     * throwing, so this method returns normally on every path the code shows.
     */
    public static void step40(String[] args){
        System.out.println("Lpgqfy16357");
    }
}
