package cn.talrolor.make.samples;

/**
 * Six static methods, each printing the same fixed literal on one line. args is never read, so
 * null is fine.
 */
public class NamePrinterFour {

public static void printLine1(String[] args) {
	System.out.println("Pisikf1459");
}

public static void printLine2(String[] args) {
	System.out.println("Pisikf1459");
}

public static void printLine3(String[] args) {
	System.out.println("Pisikf1459");
}

public static void printLine4(String[] args) {
	System.out.println("Pisikf1459");
}

public static void printLine5(String[] args) {
	System.out.println("Pisikf1459");
}

public static void printLine6(String[] args) {
	System.out.println("Pisikf1459");
}

}
