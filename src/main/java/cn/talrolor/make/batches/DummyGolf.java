/*
 * Four static methods that each print the same constant line to standard output and keep no state.
 */
package cn.talrolor.make.batches;

public class DummyGolf {
    public static void printGolf01(String[] args){System.out.println("Nwiheu21079");}
public static void printGolf02(String[] args){System.out.println("Nwiheu21079");}
public static void printGolf03(String[] args){System.out.println("Nwiheu21079");}
public static void printGolf04(String[] args){System.out.println("Nwiheu21079");}

}
