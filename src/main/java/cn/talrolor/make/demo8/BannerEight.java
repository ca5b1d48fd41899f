/*
 * Prints one fixed line to standard output and ignores args.
 */
package cn.talrolor.make.demo8;

public class BannerEight {
  public static void printBanner01(String[] args) {
    System.out.println("Wlanwy96310");
  }
}
