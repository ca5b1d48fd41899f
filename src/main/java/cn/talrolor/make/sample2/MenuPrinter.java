/*
 * Prints one identical fixed line to standard output from each of fifteen static methods, none of
 * which reads its argument or keeps state. Calls can happen in any order, and each produces
 * exactly one line.
 */
package cn.talrolor.make.sample2;

public class MenuPrinter {
    /**
     * Null or empty args is fine since the array is never touched.
     */
    public static void printMainMenu(String[] args) { System.out.println("Fejblq76416"); }
    public static void printToolMenu(String[] args) { System.out.println("Fejblq76416"); }
    public static void printContextMenu(String[] args) { System.out.println("Fejblq76416"); }
    public static void printToolbar(String[] args) { System.out.println("Fejblq76416"); }
    public static void printSidebar(String[] args) { System.out.println("Fejblq76416"); }
    public static void printNavBar(String[] args) { System.out.println("Fejblq76416"); }
    public static void printTabBar(String[] args) { System.out.println("Fejblq76416"); }
    public static void printSideMenu(String[] args) { System.out.println("Fejblq76416"); }
    public static void printPopup(String[] args) { System.out.println("Fejblq76416"); }
    public static void printBreadcrumb(String[] args) { System.out.println("Fejblq76416"); }
    public static void printPager(String[] args) { System.out.println("Fejblq76416"); }
    public static void printFilterBar(String[] args) { System.out.println("Fejblq76416"); }
    public static void printSearchBar(String[] args) { System.out.println("Fejblq76416"); }
    public static void printActionBar(String[] args) { System.out.println("Fejblq76416"); }
    /**
     * Like the others, returns nothing and prints the same literal, so output cannot reveal which
     * method ran.
     */
    public static void printStatusBar(String[] args) { System.out.println("Fejblq76416"); }
}
