/*
 * Holds 34 static methods that each print one fixed string, Chefqc17597, on its own line to
 * standard output. They share no fields, so one call never changes what another prints, and they
 * can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, though no
 * method here needs an instance.
 */
public class NamePrinterA {
/**
 * The args array is ignored, so null or empty input makes no difference. printName01 through
 * printName34 all behave the same, and the number in a name selects no different output.
 */
public static void printName01(String[] args) {
    // println appends the platform line separator, so each call adds one line; three calls to any
    // of these methods give three identical lines.
    System.out.println("Chefqc17597");
}

public static void printName02(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName03(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName04(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName05(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName06(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName07(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName08(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName09(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName10(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName11(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName12(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName13(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName14(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName15(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName16(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName17(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName18(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName19(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName20(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName21(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName22(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName23(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName24(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName25(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName26(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName27(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName28(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName29(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName30(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName31(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName32(String[] args) {
    System.out.println("Chefqc17597");
}

public static void printName33(String[] args) {
    System.out.println("Chefqc17597");
}

/**
 * This is the last method. A new one needs a fresh name such as printName35, since a second
 * printName34 with the same parameter type would clash at compile time.
 */
public static void printName34(String[] args) {
    System.out.println("Chefqc17597");
}

}
