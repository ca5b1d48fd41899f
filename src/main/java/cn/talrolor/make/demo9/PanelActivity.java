/*
 * An Android Activity whose onCreate shows the app_panel layout, alongside seventeen static
 * methods that each print the same greeting to standard output. The static methods use no instance
 * state, so they can be called without creating the activity and have no bearing on its lifecycle.
 * onCreate does not call any of them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PanelActivity extends Activity {

    /**
     * This method is declared ahead of onCreate, unlike the rest of the numbered series, but the
     * order of declarations in the class has no effect on behaviour.
     */
    public static void showPanel13(String[] args){
        System.out.println("Hello");
    }

    public static void showPanel14(String[] args){
        System.out.println("Hello");
    }

    public static void showPanel15(String[] args){
        System.out.println("Hello");
    }

    public static void showPanel16(String[] args){
        System.out.println("Hello");
    }

    public static void showPanel17(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and skipping it makes the
        // platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_panel);



    }

    public static void showPanel01(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel02(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel03(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel04(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel05(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel06(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel07(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel08(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel09(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel10(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel11(String[] args) {
        System.out.println("Hello");
    }

    public static void showPanel12(String[] args) {
        System.out.println("Hello");
    }
}
