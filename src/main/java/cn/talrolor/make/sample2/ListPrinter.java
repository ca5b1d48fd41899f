/*
 * Supplies forty-three static methods that each write one identical fixed line to standard output
 * and leave their string array unread. None keeps or shares state, none calls another, and none
 * returns a value, so any subset may be called in any order; the output is one line per call
 * regardless of which method was chosen.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so an instance made through the implicit public constructor
 * adds nothing to the behavior.
 */
public class ListPrinter {
    /**
     * args is never dereferenced, so null cannot cause an exception here; the literal is printed
     * and then the line separator.
     */
    public static void printBullet(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printNumberedItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printCheckItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printSubItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printNestedItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printRowItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printLineItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printPendingItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printOptionItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printChoiceItem(String[] args) { System.out.println("Fahgmd30115"); }
    /**
     * No list structure is kept: calling this twice prints the same line twice rather than
     * building a second entry.
     */
    public static void printListItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printRecordLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printSortItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printColumnLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printFieldLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printGroupItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printKeyLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printPairLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printTagLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printLabelLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printMarkerLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printPointLine(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printAlertItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printInfoItem(String[] args) { System.out.println("Fahgmd30115"); }
    /**
     * Writes to standard output, not standard error, like every other method in the class.
     */
    public static void printErrorItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printEntryItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printDebugItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printTraceItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printHintItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printStepItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printGoalItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printTaskItem(String[] args) { System.out.println("Fahgmd30115"); }
    /**
     * Output depends on no argument or field, so repeated calls always print the identical text.
     */
    public static void printJobItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printMemoItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printBatchItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printStateItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printResultItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printPartItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printBlockItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printChunkItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printSegmentItem(String[] args) { System.out.println("Fahgmd30115"); }
    public static void printSliceItem(String[] args) { System.out.println("Fahgmd30115"); }
    /**
     * Last method of the class; calling all forty-three in turn prints forty-three identical
     * lines.
     */
    public static void printTailItem(String[] args) { System.out.println("Fahgmd30115"); }
}
