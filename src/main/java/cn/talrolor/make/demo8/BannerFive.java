/*
 * Provides static methods that each print the same fixed line to standard output, ignoring args
 * and sharing no state.
 */
package cn.talrolor.make.demo8;

public class BannerFive {
  public static void printBanner01(String[] args) {
    System.out.println("Vfyslx75900");
  }
  public static void printBanner02(String[] args) {
    System.out.println("Vfyslx75900");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Vfyslx75900");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Vfyslx75900");
  }
}
