/*
 * Offers nineteen static methods that each print one identical fixed line to standard output and
 * disregard the array passed in. They share no state and call nothing else, so the order and
 * number of calls only change how many copies of the line appear.
 */
package cn.talrolor.make.sample2;

public class FooterPrinter {
    /**
     * Passing null here is harmless because args is never dereferenced; the printed line does not
     * depend on the argument.
     */
    public static void printDisclaimer(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printCopyright(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printPageNumber(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printVersionTag(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printAuthorLine(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printDateStamp(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printContact(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printLegalNote(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printFineprint(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printRightsNote(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printAddress(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printRevisionNote(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printLicenseLine(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printLocation(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printPublisher(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printFootnote(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printEdition(String[] args) { System.out.println("Csvjwp54285"); }
    public static void printSpacer(String[] args) { System.out.println("Csvjwp54285"); }
    /**
     * Nothing is returned, so a caller can observe no result except the printed line.
     */
    public static void printSerial(String[] args) { System.out.println("Csvjwp54285"); }
}
