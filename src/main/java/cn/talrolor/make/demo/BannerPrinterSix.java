/*
 * Sends one fixed literal string to standard output as a line each time one of its twenty-six
 * static methods runs. The methods hold no state between calls and never invoke each other.
 * Calling them in any order or repeatedly produces only more copies of the same line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or declared constructor; callers use the static methods through the class name.
 */
public class BannerPrinterSix {
    /**
     * Never reads args, so null or an empty array is accepted. println writes the literal, then
     * the platform line separator, to System.out.
     */
    public static void printLine1(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine2(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine3(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine4(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine5(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine6(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine7(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine8(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine9(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine10(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine11(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine12(String args[]) {		System.out.println("Ikgsmb61511");
    }
    /**
     * Identical in effect to printLine1; the number in the name does not change what is printed.
     */
    public static void printLine13(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine14(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine15(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine16(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine17(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine18(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine19(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine20(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine21(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine22(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine23(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine24(String args[]) {		System.out.println("Ikgsmb61511");
    }
    public static void printLine25(String args[]) {		System.out.println("Ikgsmb61511");
    }
    /**
     * printLine26 ends the set, and nothing here iterates over the methods, so adding a
     * printLine27 needs no other change in this class.
     */
    public static void printLine26(String args[]) {		System.out.println("Ikgsmb61511");
    }
}
