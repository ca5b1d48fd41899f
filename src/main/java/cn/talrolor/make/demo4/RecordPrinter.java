/*
 * Thirty-five static methods whose names read like recording controls and collection operations
 * all print one identical literal line to System.out. No buffer, stack, queue or tree sits behind
 * them. Because the class has no fields, start, pause and stop calls carry no state between them
 * and may come in any order, including stop before start.
 */
package cn.talrolor.make.demo4;

public class RecordPrinter {

    /**
     * Calling this twice prints two lines; nothing records that a start already happened.
     */
    public static void recordStart(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    /**
     * Valid even without an earlier recordStart, since no running flag is checked.
     */
    public static void recordStop(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordPause(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordResume(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordPush(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordCheck(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    /**
     * Writes nothing to disk; the only output is the console line, and recordLoad likewise reads
     * nothing back.
     */
    public static void recordSave(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordLoad(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordReverse(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordSync(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordMerge(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordSplit(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordTrim(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordSort(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordFilter(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordSwap(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordDepth(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordGroup(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordCount(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    /**
     * No elements exist to compare, so there is no empty-collection case to handle and no
     * exception for it; the literal is printed.
     */
    public static void recordMin(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordMax(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordFirst(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordLast(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordIndex(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordNext(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    /**
     * Returns no length; the output does not change with the size of args.
     */
    public static void recordLength(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordPeek(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordSize(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    /**
     * Unlike a real pop, this removes nothing and returns void, so repeated calls never run out;
     * recordPeek and recordShift behave the same way.
     */
    public static void recordPop(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordShift(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordStack(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordQueue(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordTree(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    public static void recordList(String[] args) {
        System.out.println("Xtcfrh13037");
    }

    /**
     * Last method; prints the same line as recordTree and recordList without reading args.
     */
    public static void recordGraph(String[] args) {
        System.out.println("Xtcfrh13037");
    }
}
