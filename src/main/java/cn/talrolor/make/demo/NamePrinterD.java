/*
 * A holder of fifteen static methods, each printing the same fixed string literal as one line on
 * standard output; they share no state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo;

/**
 * 命名输出器。
 */
public class NamePrinterD  {
    /**
     * args is not read, so any array, including null, yields the same single line of text.
     */
    public static void printName01(String[] args) {
        // This is an interned literal, shared by all fifteen methods in the class.
        String name = "Ckdjhl64106";
        // On Android, System.out output is sent to logcat with the System.out tag.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Ckdjhl64106";
        System.out.println(name);
    }

}
