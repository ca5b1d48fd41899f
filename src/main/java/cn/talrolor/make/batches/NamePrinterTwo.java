package cn.talrolor.make.batches;

/**
 * Fifteen stateless static printers of one fixed literal; no instance is needed.
 */
public class NamePrinterTwo {
    /**
     * Ignores args, so null or empty is accepted. Each method keeps its own literal, so an edit
     * must be made in all fifteen.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Shifip2412");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Shifip2412");
    }
}
