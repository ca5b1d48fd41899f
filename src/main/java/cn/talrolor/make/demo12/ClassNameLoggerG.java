/*
 * Prints one constant line to standard output from nine static methods that keep no state and do
 * not read their argument array.
 */
package cn.talrolor.make.demo12;

public class ClassNameLoggerG {

    /**
     * Any args value, null included, leads to the same single println call and no return value.
     */
    public static void logNameG01(String[] args) {
        System.out.println("Lcxjcl63994");
    }

    public static void logNameG02(String[] args) {
        System.out.println("Lcxjcl63994");
    }

    public static void logNameG03(String[] args) {
        System.out.println("Lcxjcl63994");
    }

    public static void logNameG04(String[] args) {
        System.out.println("Lcxjcl63994");
    }

    public static void logNameG05(String[] args) {
        System.out.println("Lcxjcl63994");
    }

    public static void logNameG06(String[] args) {
        System.out.println("Lcxjcl63994");
    }

    public static void logNameG07(String[] args) {
        System.out.println("Lcxjcl63994");
    }

    public static void logNameG08(String[] args) {
        System.out.println("Lcxjcl63994");
    }

    public static void logNameG09(String[] args) {
        System.out.println("Lcxjcl63994");
    }
}
