package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Sets the activity_welcome layout as its screen when the system creates the Activity. It also
 * holds fifty-one static methods in three groups: fifteen showGreeting, seven sayHelloLine and
 * twenty-nine printWelcome. Every one of them writes the line "Hello" to standard output. The
 * groups differ only in name: bodies and output are identical, and no method reads a field or
 * calls another. The static methods therefore run without an instance and in any order. onCreate
 * runs only through the Android lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * Output does not depend on args. Null or an empty array gives the same "Hello" line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line. Calling showGreeting1 through showGreeting15 once each prints
     * fifteen lines.
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting group, numbered 1 to 15 without gaps.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * First of the sayHelloLine group. Its output is identical to every showGreeting method, so
     * printed output cannot show which group was called.
     */
    public static void sayHelloLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its neighbours, returns nothing and changes no state, so calling it before or after
     * onCreate makes no difference.
     */
    public static void sayHelloLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHelloLine group, numbered 1 to 7.
     */
    public static void sayHelloLine7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * First of the printWelcome group. It prints "Hello", the same text as the other groups.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes the text plus a line separator. Calling this twice and printWelcome1 once
     * prints three separate lines.
     */
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as every other printer here. Changing the text in this method alone leaves the
     * other fifty methods unchanged.
     */
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printWelcome group, numbered 1 to 29 without gaps; across all three groups,
     * fifty-one calls print fifty-one identical lines.
     */
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework throws if an Activity's onCreate returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome and makes it the whole content view. The id comes from the
        // imported R class, so a missing layout fails at compile time.
        setContentView(R.layout.activity_welcome);
    }
}
