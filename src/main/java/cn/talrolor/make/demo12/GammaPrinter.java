/*
 * Contains thirty-five static methods that print one unchanging string literal, the same in all of
 * them, as a line on standard output. No method stores data, reads its argument or depends on
 * another, so the class needs no setup and each call is complete on its own. Calling printTip01
 * twice and printTip35 once writes three identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no fields, so there is no shared or per-instance state for concurrent callers to
 * disturb. Only the common System.out stream is touched.
 */
public class GammaPrinter {
    /**
     * Takes a String[] but never looks at it, so the method behaves the same for null, an empty
     * array or any arguments.
     */
    public static void printTip01(String[] args) {
        // Reads System.out at the moment of the call rather than caching it, so a System.setOut
        // made before the call redirects this line as well.
        System.out.println("Mndriv99892");
    }

    public static void printTip02(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip03(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip04(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip05(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip06(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip07(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip08(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip09(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip10(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip11(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip12(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip13(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip14(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip15(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip16(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip17(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip18(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip19(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip20(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip21(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip22(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip23(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip24(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip25(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip26(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip27(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip28(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip29(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip30(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip31(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip32(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip33(String[] args) {
        System.out.println("Mndriv99892");
    }

    public static void printTip34(String[] args) {
        System.out.println("Mndriv99892");
    }

    /**
     * The parameter list matches a program entry point but the name does not. Running this class
     * with the java launcher therefore finds no main method to start.
     */
    public static void printTip35(String[] args) {
        System.out.println("Mndriv99892");
    }
}
