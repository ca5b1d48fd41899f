/*
 * Writes one fixed text line to standard output from forty-seven public static methods,
 * printLine01 through printLine47, whose bodies are identical; the choice of method changes only
 * the name that appears in a stack trace, not the output. The methods keep no state, read no input
 * and call nothing but System.out, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.batches;

/**
 * No fields and no constructor are declared, so the compiler supplies a public no-argument one;
 * because every member is static, an instance would hold nothing useful.
 */
public class ConsolePrinterB {
    /**
     * Accepts any String array, including null or empty, because the parameter is never touched;
     * ConsolePrinterB.printLine01(null) prints the same line as a call with real arguments.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it and all forty-seven
        // methods print the same String object; changing the text means editing every copy, as
        // there is no shared constant.
        System.out.println("Ppgjvk56034");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine19(String[] args) {
        // PrintStream never throws IOException from println; a write failure only sets an internal
        // flag that System.out.checkError() reports, so the void return gives the caller no sign
        // of lost output.
        System.out.println("Ppgjvk56034");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ppgjvk56034");
    }

    public static void printLine47(String[] args) {
        // On Android the line lands in the system log rather than on a terminal, so checking the
        // output means reading that log.
        System.out.println("Ppgjvk56034");
    }
}
