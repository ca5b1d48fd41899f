/*
 * Shows the app_hello layout when the platform creates this screen, and exposes static methods
 * that each write the fixed text Hello as one line to standard output. The printing methods hold
 * no fields and do not depend on each other or on the Activity lifecycle, so their call order does
 * not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * The body never reads the String[] parameter, so null is accepted without a
     * NullPointerException.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and records nothing, so repeated calls just repeat the same line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unpadded names sayHello1 to sayHello9 coexist with sayHello01 to sayHello09 because Java
     * treats them as different names; they print identical output.
     */
    public static void sayHello1(String []args){
        System.out.println("Hello");
    }

    public static void sayHello2(String []args){
        System.out.println("Hello");
    }

    public static void sayHello3(String []args){
        System.out.println("Hello");
    }

    public static void sayHello4(String []args){
        System.out.println("Hello");
    }

    public static void sayHello5(String []args){
        System.out.println("Hello");
    }

    public static void sayHello6(String []args){
        System.out.println("Hello");
    }

    public static void sayHello7(String []args){
        System.out.println("Hello");
    }

    public static void sayHello8(String []args){
        System.out.println("Hello");
    }

    public static void sayHello9(String []args){
        System.out.println("Hello");
    }

    /**
     * Numbering resumes at 21 after the unpadded block, continuing the padded sequence that
     * stopped at sayHello20; the two number styles overlap only for 1 through 9.
     */
    public static void sayHello21(String []args){
        System.out.println("Hello");
    }

    public static void sayHello22(String []args){
        System.out.println("Hello");
    }

    public static void sayHello23(String []args){
        System.out.println("Hello");
    }

    public static void sayHello24(String []args){
        System.out.println("Hello");
    }

    public static void sayHello25(String []args){
        System.out.println("Hello");
    }

    public static void sayHello26(String []args){
        System.out.println("Hello");
    }

    public static void sayHello27(String []args){
        System.out.println("Hello");
    }

    public static void sayHello28(String []args){
        System.out.println("Hello");
    }

    public static void sayHello29(String []args){
        System.out.println("Hello");
    }

    public static void sayHello30(String []args){
        System.out.println("Hello");
    }

    public static void sayHello31(String []args){
        System.out.println("Hello");
    }

    public static void sayHello32(String []args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this while creating the screen; super.onCreate must run before
     * setContentView so the Activity is initialised before its content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen to the app_hello layout resource; views in it can be looked up only
        // after this call.
        setContentView(R.layout.app_hello);
    }
}
