/*
 * Twenty-nine static methods named after status values print the same fixed literal line whatever
 * status the name suggests. No status is stored or compared, so there is no state machine. Any
 * report may follow any other, and reportDone after reportFailed is as valid as the reverse.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter {

    /**
     * Prints to System.out like every status method, so success and failure messages alike go to
     * standard output, not System.err.
     */
    public static void reportOk(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportStarted(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportPending(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportWarning(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportDebug(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportRunning(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    /**
     * Nothing stops the program; reportFatal returns normally after printing, and execution
     * continues at the caller.
     */
    public static void reportFatal(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportInfo(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportReady(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportQueued(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportBusy(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportDone(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportFailed(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportIdle(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportStopped(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportPaused(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportResumed(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportSynced(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportSaved(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    /**
     * Throws nothing and logs no stack trace; an error report looks identical in the output to
     * reportOk.
     */
    public static void reportError(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportOpened(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportConnected(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportDisconnected(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportRetry(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    /**
     * No timer or wait happens; the method returns as soon as the line is printed, as does
     * reportRetry.
     */
    public static void reportTimeout(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportCancelled(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportFinished(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    public static void reportClosed(String[] args) {
        System.out.println("Sdmdaf22605");
    }

    /**
     * Last of the set; the args array, if given, is neither printed nor checked.
     */
    public static void reportSkipped(String[] args) {
        System.out.println("Sdmdaf22605");
    }
}
