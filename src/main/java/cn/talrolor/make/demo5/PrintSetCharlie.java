/*
 * Static helpers that each write one fixed label line to standard output. The methods do not read
 * their argument and share no state, so call order does not matter. The text is the same for every
 * method here but differs from the other PrintSet classes, which lets output be traced to this
 * class only.
 */
package cn.talrolor.make.demo5;

public class PrintSetCharlie {
    /**
     * Null or empty args give the same single-line output, since the array is never touched.
     */
    public static void printLabel01(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel02(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel03(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel04(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel05(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel06(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel07(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel08(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel09(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel10(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel11(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel12(String[] args) {

        System.out.println("Floodf9436");
    }

    public static void printLabel13(String[] args) {

        // Last helper; a run of printLabel01 through printLabel13 prints thirteen identical lines.
        System.out.println("Floodf9436");
    }

}
