/*
 * Declares an Android Activity that, when created, shows the screen defined by one layout
 * resource. It also carries thirteen static methods that each print the same greeting word to
 * standard output. These static methods do not touch the activity or its views, so they can run
 * with or without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {
    /**
     * On Android, text sent to System.out goes to the system log rather than to the screen.
     */
    public static void showGreeting01(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] paras){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] paras){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The Android framework requires onCreate to call through
        // to the superclass and throws an exception if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content. The id comes from the
        // imported R class, so the build fails unless that resource exists.
        setContentView(R.layout.app_rapid28471);
    }
}
