/*
 * Eleven static methods each write one fixed literal line to standard output. They ignore their
 * argument and share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {

    public static void printReport01(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport10(String[] args) {
        System.out.println("Nkrfmw68314");
    }

    public static void printReport11(String[] args) {
        // Passing null or any array gives the same single line, and a failed write is recorded by
        // System.out instead of thrown.
        System.out.println("Nkrfmw68314");
    }

}
