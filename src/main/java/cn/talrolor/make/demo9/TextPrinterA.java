/*
 * Gathers forty-five static methods that each print one fixed literal to standard output, one line
 * per call. None reads its argument or any field, so the methods share no state, need no instance
 * and may be called in any order. Every method prints the same text, so the output shows which
 * class ran but not which method.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields or constructors, so the only way to create it is Java's default public
 * no-argument constructor, and nothing in it depends on an instance.
 */
public class TextPrinterA {
    
    
    /**
     * Writes the class literal followed by the line separator. args may be null or empty since it
     * is never touched.
     */
    public static void printLine01(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine02(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine03(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine04(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine05(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine06(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine07(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine08(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine09(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine10(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine11(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine12(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine13(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine14(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine15(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine16(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine17(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    /**
     * PrintStream does not throw IOException, so a failed write only sets an error flag readable
     * through System.out.checkError(), and callers see no error from these methods.
     */
    public static void printLine18(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine19(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine20(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine21(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine22(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine23(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine24(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine25(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine26(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine27(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine28(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine29(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine30(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine31(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine32(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine33(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine34(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine35(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine36(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine37(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine38(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine39(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    /**
     * Calling printLine01 and then this method prints two identical lines, because every method
     * here shares the same literal.
     */
    public static void printLine40(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine41(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine42(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine43(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    public static void printLine44(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
    /**
     * Behaves like its forty-four siblings. None calls another, so adding or renaming methods in
     * this class changes nothing for the rest.
     */
    public static void printLine45(String[] args){
        System.out.println("Vvtgrn40683");
    }
    
}
