/*
 * Creates a screen that inflates a single fixed layout in onCreate and offers forty-seven public
 * static methods that print the same greeting line to standard output. The static methods read no
 * field, so they share no state with the activity or each other and can be called in any order,
 * with or without a running instance. Android drives onCreate, while the static methods run only
 * when some caller invokes them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity directly gives this screen the framework lifecycle; its only override is
 * onCreate, so all other callbacks keep their inherited behaviour.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Calling this with null, an empty array or any arguments prints the same single line, since
     * args is never dereferenced.
     */
    public static void sayHelloB01(String[] args) {
        // println appends the line separator and reports write errors through the stream's error
        // flag rather than by throwing.
        System.out.println("Hello");
    }

    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods live on the activity class but are static, so calling one does not create,
     * start or need the screen.
     */
    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, it returns nothing and leaves no trace beyond one more output line, so
     * repeated calls change no program state.
     */
    public static void sayHelloB47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of an activity instance, including recreation, when savedInstanceState
     * holds the state saved before the old instance went away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup; skipping it makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
