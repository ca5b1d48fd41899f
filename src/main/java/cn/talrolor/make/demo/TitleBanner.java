/*
 * Writes the fixed literal "Twtstu41479" to standard output, one line per call, from fourteen
 * static printBannerLine methods that differ only in name and share no state.
 */
package cn.talrolor.make.demo;

public class TitleBanner {
    /**
     * No argument is read, so args may be null; output goes to whatever stream System.out holds at
     * the time of the call.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Twtstu41479");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Twtstu41479");
    }

    /**
     * Calling all fourteen methods in any order gives fourteen identical lines, since no method
     * depends on another or on earlier calls.
     */
    public static void printBannerLine14(String[] args) {
        System.out.println("Twtstu41479");
    }
}
