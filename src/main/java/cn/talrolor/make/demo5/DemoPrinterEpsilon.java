/*
 * Nineteen static methods that each print the same fixed text on its own line to standard output.
 * None reads its argument or keeps state, so order and repetition change nothing except the number
 * of lines written.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterEpsilon{
    /**
     * Accepts any String array, including null, since args is never touched.
     */
    public static void printName01(String[] args){
        // One call writes one line: the text followed by the line separator.
        System.out.println("Udefkg47706");
    }

    public static void printName02(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName03(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName04(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName05(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName06(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName07(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName08(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName09(String[] args){
        System.out.println("Udefkg47706");
    }

    /**
     * Callable without creating an instance; the class has only the default constructor.
     */
    public static void printName10(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName11(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName12(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName13(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName14(String[] args){
        System.out.println("Udefkg47706");
    }

    /**
     * A write error sets PrintStream's error flag rather than throwing, so callers get no
     * exception.
     */
    public static void printName15(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName16(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName17(String[] args){
        System.out.println("Udefkg47706");
    }

    public static void printName18(String[] args){
        System.out.println("Udefkg47706");
    }

    /**
     * This is the last method, number 19, and its output matches printName01 exactly.
     */
    public static void printName19(String[] args){
        System.out.println("Udefkg47706");
    }
}
