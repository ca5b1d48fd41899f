/*
 * An Android screen that inflates the activity_hello layout when it is created, alongside
 * forty-eight static methods that each print the same fixed word to standard output. The methods
 * form two naming groups: zero-padded sayHello01 to sayHello22 with a parameter named args, and
 * unpadded sayHello1 to sayHello9 plus sayHello23 to sayHello39 with a parameter named msg. None
 * of them reads its parameter, touches the activity or holds state. Calls are therefore
 * independent of each other and of the activity lifecycle.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Zero-padded names are different identifiers from the unpadded ones below, so sayHello01 and
     * sayHello1 exist side by side as separate methods with identical output.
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter name differs from the group above, but it is not read either, so a null msg
     * cannot cause an exception here.
     */
    public static void sayHello1(String[] msg){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] msg){
        System.out.println("Hello");
    }
    /**
     * Names from 23 upward do not collide with the zero-padded group, which stops at sayHello22.
     * Declaring a second method with an existing name and a String[] parameter would not compile.
     */
    public static void sayHello23(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] msg){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] msg){
        System.out.println("Hello");
    }
    /**
     * Calling several of these, for example sayHello5, sayHello05 and sayHello39, prints three
     * identical lines, so the output cannot show which method ran.
     */
    public static void sayHello39(String[] msg){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires and checks at runtime;
        // savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The activity_hello resource comes from the generated R class in cn.apppark.app, so this
        // line depends on that layout existing at build time.
        setContentView(R.layout.activity_hello);
    }
}
