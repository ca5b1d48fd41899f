package cn.talrolor.make.demo3;

/**
 * Stateless class of twenty-five static printers that all emit the same literal. It has no fields,
 * so calls share no state and the order of calls does not matter.
 */
public class NamePrinter {
    /**
     * args is ignored, so null and empty arrays both work. Each call writes one line to standard
     * output. Calling all twenty-five writes the literal twenty-five times.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ymarrp27646");
    }
    /**
     * Every copy holds its own literal, so a change must be repeated in each method to keep the
     * output identical.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Ymarrp27646");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Ymarrp27646");
    }
}
