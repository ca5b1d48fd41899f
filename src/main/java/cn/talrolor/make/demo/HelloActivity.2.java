/*
 * Defines an Android screen whose only lifecycle work is to show a layout. It also holds
 * forty-nine static helpers that each print the same short greeting line to standard output. The
 * helpers do not touch the activity, its views or any field, so they can be called without an
 * instance, whether or not the activity exists. The system creates the activity and calls
 * onCreate, which first lets the Activity base class restore state and then installs the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system, not callers, constructs this class. It relies on the
 * implicit public no-argument constructor and needs a manifest entry before it can be launched.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. On Android the printed line goes to logcat,
     * the system log, rather than to the screen.
     */
    public static void sayHello1(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello16(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello17(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello18(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello19(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello20(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello21(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello22(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello23(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello24(String args[]) {		System.out.println("Hello");
    }
    /**
     * The greeting helpers share one body, so changing the literal here alters only this method's
     * output.
     */
    public static void sayHello25(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello26(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello27(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello28(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello29(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello30(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello31(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello32(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello33(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello34(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello35(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello36(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello37(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello38(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello39(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello40(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello41(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello42(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello43(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello44(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello45(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello46(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello47(String args[]) {		System.out.println("Hello");
    }
    public static void sayHello48(String args[]) {		System.out.println("Hello");
    }
    /**
     * sayHello49 closes the run of identical helpers. onCreate calls none of them, so they print
     * only when other code invokes them.
     */
    public static void sayHello49(String args[]) {		System.out.println("Hello");
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws if a subclass's onCreate skips this
        // call. The call also restores saved window and fragment state from the bundle, which is
        // null on a fresh start and filled when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout from the generated R index of the imported app package and
        // makes it the content view. It runs after super.onCreate so the window is ready, and any
        // view lookups must come after it.
        setContentView(R.layout.app_hello);
    }
}
