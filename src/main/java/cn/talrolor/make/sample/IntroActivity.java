/*
 * An Android screen that displays the activity_intro layout once created, together with sixteen
 * static methods that each write "Hello" to standard output. The static methods take an unused
 * String array, keep no state and may run in any order without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    /**
     * Nothing is shown on screen by this method; the text goes only to standard output.
     */
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw when onCreate returns, so this line
        // must stay.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated activity_intro layout.
        setContentView(R.layout.activity_intro);
    }
}
