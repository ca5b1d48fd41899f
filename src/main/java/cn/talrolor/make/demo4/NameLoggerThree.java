/*
 * Groups twenty-eight static methods, announceName01 through announceName28, that each print one
 * identical fixed string to standard output. No fields are declared, so the methods share no
 * state, take nothing from their args arrays, and may be called in any order. The class is not an
 * Activity and imports nothing from Android, so plain Java code can call it too.
 */
package cn.talrolor.make.demo4;

public class NameLoggerThree {
    /**
     * args is ignored, so null, empty and populated arrays produce identical output. The literal
     * is printed as written, followed by a line separator. Every later announceNameNN repeats this
     * body, so a change to the text must be made in all twenty-eight.
     */
    public static void announceName01(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName02(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName03(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName04(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName05(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName06(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName07(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName08(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName09(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName10(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName11(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName12(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName13(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName14(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName15(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName16(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName17(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName18(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName19(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName20(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName21(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName22(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName23(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName24(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName25(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName26(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName27(String[] args) {
        System.out.println("Rdtoxw31474");
    }

    public static void announceName28(String[] args) {
        // This is the highest-numbered method in the series. No code in this class calls the
        // methods by index, so each one has to be invoked by its own name.
        System.out.println("Rdtoxw31474");
    }

}
