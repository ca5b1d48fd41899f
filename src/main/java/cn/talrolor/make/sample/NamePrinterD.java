/*
 * Offers 14 static methods, printName01 to printName14, each printing Dyfdtv98493 on its own line
 * to standard output, with no shared state between calls.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {
/**
 * args is never read, so a null or empty array gives the same single line.
 */
public static void printName01(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName02(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName03(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName04(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName05(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName06(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName07(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName08(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName09(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName10(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName11(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName12(String[] args) {
    System.out.println("Dyfdtv98493");
}

public static void printName13(String[] args) {
    System.out.println("Dyfdtv98493");
}

/**
 * Gives the same output as the other thirteen; the number in the name does not change behaviour.
 */
public static void printName14(String[] args) {
    System.out.println("Dyfdtv98493");
}

}
