package cn.talrolor.make.sample3;

/**
 * All printLineNN methods print the same literal, so output cannot tell them apart.
 */
public class PrinterDelta {

    /**
     * args is ignored, so null is accepted.
     */
    public static void printLine01(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine02(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine03(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine04(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine05(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

    public static void printLine06(String[] args) {
        String v = "Eciatv41373";
        System.out.println(v);
    }

}
