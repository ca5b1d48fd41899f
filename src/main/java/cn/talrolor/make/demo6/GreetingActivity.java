/*
 * Combines an Android screen with a long run of static print helpers. The onCreate override is the
 * only instance code: it passes saved state to the framework, then inflates a layout from the R
 * class of package cn.apppark.ckj11278148. Each static method prints the same word to standard
 * output, ignores its String array and touches no activity state. These helpers can therefore be
 * called, in any order, without the activity ever being created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Extends the plain Activity class, so the framework creates instances and drives their lifecycle;
 * the static helpers belong to the class itself, not to any screen instance.
 */
public class GreetingActivity extends Activity {
    
    /**
     * Prints one line through System.out. The text parameter is never read, so null works as well
     * as any array.
     */
    public static void printGreeting01(String[] text) {
        // In an Android process, System.out output goes to the system log, so this line appears
        // there, not on the screen.
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] text) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] text) {
        System.out.println("Hello");
    }
    
    /**
     * From here on, the parameter is named s. This changes nothing for callers, because Java
     * matches arguments by position and type, not by name.
     */
    public static void printGreeting29(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] s) {
        System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] s) {
        System.out.println("Hello");
    }

    /**
     * These one-line forms have the same effect as the printGreeting methods. WelcomeActivity
     * declares methods with the same names, and they do not clash because each is called through
     * its own class, for example GreetingActivity.sayHello01(null).
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter name hhh is only local. The output is the same single line as every other
     * helper in the class.
     */
    public static void sayHelloGreeting01(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting02(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting03(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting04(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting05(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting06(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting07(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting08(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting09(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting10(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting11(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting12(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting13(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting14(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting15(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting16(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting17(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting18(String[] hhh) {
        System.out.println("Hello");
    }

    /**
     * The return type is void and nothing is thrown on purpose, so the printed line is the only
     * sign that the call happened.
     */
    public static void sayHelloGreeting19(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting20(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting21(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting22(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting23(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting24(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting25(String[] hhh) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting26(String[] hhh) {
        System.out.println("Hello");
    }

    /**
     * The last static helper has the same body as the rest. A new helper needs a name unused in
     * this class, since every one takes a single String array.
     */
    public static void sayHelloGreeting27(String[] hhh) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this replaces Activity.onCreate(Bundle). A
     * signature typo then fails to compile instead of quietly becoming a new method the framework
     * never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if it is
        // skipped. It also receives savedInstanceState, which is null on first launch and non-null
        // after recreation, so saved state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. The id comes from the R class
        // imported from cn.apppark.ckj11278148, so the layout must exist in that package's
        // resources or the code will not compile.
        setContentView(R.layout.app_iigfd8944);
    }
    
}
