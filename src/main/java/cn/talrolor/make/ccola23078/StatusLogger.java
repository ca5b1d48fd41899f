/*
 * Forty-three static methods each print the same fixed text as one line to standard output and
 * return nothing. There are no fields and the argument arrays are never read, so each call is
 * independent. Order, repetition and calls from several threads do not change what any single call
 * prints.
 */
package cn.talrolor.make.ccola23078;

public class StatusLogger {

    /**
     * The args parameter is never read, so passing null is fine because nothing dereferences it.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Sqouvv67257");
    }

    /**
     * The bodies are identical, so console output cannot tell this method apart from logMessage01
     * or logMessage43; each prints the same single line.
     */
    public static void logMessage09(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Sqouvv67257");
    }

    /**
     * println writes the text and then the line separator, so three calls such as logMessage17,
     * logMessage18 and logMessage19 leave three equal lines.
     */
    public static void logMessage17(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Sqouvv67257");
    }

    /**
     * If standard output has been redirected with System.setOut, the line goes to the replacement
     * stream instead of the console.
     */
    public static void logMessage25(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Sqouvv67257");
    }

    /**
     * PrintStream does not throw IOException, so a failed write is not reported here; it only sets
     * the stream's error flag, which checkError reveals.
     */
    public static void logMessage34(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Sqouvv67257");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Sqouvv67257");
    }

    /**
     * Each of the forty-three methods prints exactly one line per call, so calling all of them
     * once gives forty-three identical lines.
     */
    public static void logMessage43(String[] args) {
        System.out.println("Sqouvv67257");
    }

}
