/*
 * Holds static methods that each print one fixed string literal, plus a line break, to standard
 * output. The methods share no state and never call each other, so their order and repetition do
 * not matter. Each invocation adds exactly one line. The String[] parameter is not read, so its
 * contents, length or nullness have no effect on what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * This class has no fields and no explicit constructor, so Java provides a default public one.
 * None is needed to call the static methods.
 */
public class DeltaPrinter {
    /**
     * Prints the same line whether args is null, empty or full.
     */
    public static void printName1(String[] args){
        // On Android, standard output goes to the system log rather than to a terminal.
        System.out.println("Bkeood73856");
    }
    public static void printName2(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName3(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName4(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName5(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName6(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName7(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName8(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName9(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName10(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName11(String[] args){
        System.out.println("Bkeood73856");
    }
    /**
     * The method returns void and PrintStream swallows write errors into its checkError flag. A
     * caller cannot learn whether the line was written.
     */
    public static void printName12(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName13(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName14(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName15(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName16(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName17(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName18(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName19(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName20(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName21(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName22(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName23(String[] args){
        System.out.println("Bkeood73856");
    }
    /**
     * Each method carries its own copy of the literal, so editing it here changes only this
     * method's output.
     */
    public static void printName24(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName25(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName26(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName27(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName28(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName29(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName30(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName31(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName32(String[] args){
        System.out.println("Bkeood73856");
    }
    /**
     * Repeated calls each add a new identical line. There is no guard against printing more than
     * once.
     */
    public static void printName33(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName34(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName35(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName36(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName37(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName38(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName39(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName40(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName41(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName42(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName43(String[] args){
        System.out.println("Bkeood73856");
    }
    public static void printName44(String[] args){
        System.out.println("Bkeood73856");
    }
    /**
     * This is the last method. One appended after it would be independent too, since none of these
     * methods refer to one another.
     */
    public static void printName45(String[] args){
        System.out.println("Bkeood73856");
    }
}
