/*
 * Two public static methods that each print Qmqosk90668 on one line and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterFour {

    public static void printBannerFour01(String[]args){
        System.out.println("Qmqosk" + 90668);
    }

    public static void printBannerFour02(String[]args){
        System.out.println("Qmqosk" + 90668);
    }

}
