/*
 * An Android activity that displays the activity_profile layout and holds twenty-nine static
 * methods, each printing one identical line to standard output. Its lifecycle work covers only
 * creation: the base class handles saved state, then the layout is set. The static methods take no
 * part in that path and share nothing with it or with each other, so they behave the same whether
 * or not the activity exists.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity{
    /**
     * Writes through System.out, whose I/O errors are recorded for checkError instead of being
     * thrown, so this call never raises a checked exception.
     */
    public static void printProfile01(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile02(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile03(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile04(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile05(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile06(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile07(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile08(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile09(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printProfile method, this one accepts the String array but never examines it.
     */
    public static void printProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile21(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void printProfile28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered run 01 to 29.
     */
    public static void printProfile29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view after base initialisation. With no further setup, the layout's
        // views keep whatever defaults the XML declares.
        setContentView(R.layout.activity_profile);

    }
}
