package cn.talrolor.make.demo3;

/**
 * Twenty-eight static methods, printName01 to printName28, share one body: they print the same
 * literal to System.out. Because identical string literals are interned, every method prints the
 * same String instance. No method touches shared state, so calls from several threads need no
 * coordination here.
 */
public class NamePrinterC {

    /**
     * args is ignored, so null or empty input gives the same single output line.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line.
        System.out.println("Mlxylm50541");
    }

    public static void printName02(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName03(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName04(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName05(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName06(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName07(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName08(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName09(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName10(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName11(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName12(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName13(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName14(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName15(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName16(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName17(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName18(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName19(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName20(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName21(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName22(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName23(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName24(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName25(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName26(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName27(String[] args) {
        System.out.println("Mlxylm50541");
    }

    public static void printName28(String[] args) {
        System.out.println("Mlxylm50541");
    }
}
