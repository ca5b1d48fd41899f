package cn.talrolor.make.demo5;

public class DemoPrinterBeta{
    /**
     * Ignores args and prints the fixed string once per call.
     */
    public static void printName01(String[] args){
        System.out.println("Tnvkgc72665");
    }
}
