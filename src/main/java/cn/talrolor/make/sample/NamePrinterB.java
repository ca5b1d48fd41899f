/*
 * Provides 14 static methods, printName01 to printName14, each writing Cqcjpb71935 and a line
 * break to standard output; none keeps state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterB {
/**
 * The args parameter is not read, so a null or empty array prints the same line.
 */
public static void printName01(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName02(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName03(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName04(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName05(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName06(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName07(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName08(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName09(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName10(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName11(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName12(String[] args) {
    System.out.println("Cqcjpb71935");
}

public static void printName13(String[] args) {
    System.out.println("Cqcjpb71935");
}

/**
 * Output is identical to printName01; only the name differs.
 */
public static void printName14(String[] args) {
    System.out.println("Cqcjpb71935");
}

}
