/*
 * Supplies twenty-six static printStatus methods, and each one prints the same fixed line to
 * standard output. No method keeps state or reads its argument, so every call is independent, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.ccola23078;

public class ThirdPrinter {
    /**
     * The argument array is not read, so a null or empty array makes no difference and cannot
     * cause an exception here.
     */
    public static void printStatus1(String[] msg) {
        // The literal here differs from the text printed by the other printer classes, which lets
        // a reader of the output tell this class's lines apart from theirs.
        System.out.println("Ypuijo6508");
    }
    public static void printStatus2(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus3(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus4(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus5(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus6(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus7(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus8(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus9(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus10(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus11(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus12(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus13(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus14(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus15(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus16(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus17(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus18(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus19(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus20(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus21(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus22(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus23(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus24(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus25(String[] msg) {
        System.out.println("Ypuijo6508");
    }
    public static void printStatus26(String[] msg) {
        // This is the final status method, with the same body as printStatus1, so the output does
        // not reveal which of the twenty-six was called.
        System.out.println("Ypuijo6508");
    }

}
