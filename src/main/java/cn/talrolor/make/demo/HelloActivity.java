/*
 * Shows a layout when Android creates this screen. It also holds four groups of public static
 * methods that each print the line Hello to standard output: sayHello with padded numbers,
 * sayHello with unpadded numbers, printHello, and printGreeting. onCreate runs the base Activity
 * setup before it attaches a layout from the imported R class. The static methods touch no fields
 * and share nothing with the Activity or with each other, so they need no instance and no call
 * order. Because every method here prints the same text, the output cannot show which method or
 * class produced a given line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * Subclass of the framework Activity with no fields and no constructor, so all per-instance
 * behaviour is in the onCreate override below.
 */
public class HelloActivity extends Activity {

    /**
     * args is ignored, so any array, empty or null, leads to the same single Hello line. The
     * method returns nothing and throws nothing of its own.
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

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * String args[] is the older C-style array declarator and means exactly the same type as
     * String[] args. Putting the body on the brace line changes nothing. sayHello1 and sayHello01
     * are two separate methods even though they print the same text.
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
    /**
     * After sayHello9 the numbers jump to 33 and run to 49. Names from sayHello33 up are new,
     * while 1 to 9 exist in both padded and unpadded forms, so no name in this group clashes with
     * the first group.
     */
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
    public static void sayHello49(String args[]) {		System.out.println("Hello");
    }

    /**
     * printHello01 through printHello12 share their names and output with the printHello methods
     * of GreetingActivity. Which class's method runs depends only on the class named at the call
     * site. printHello13 through printHello22 exist only here.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 through printGreeting48 is the largest set of that name in the classes shown:
     * GreetingActivity stops at 43 and WelcomeActivity at 47, so only the higher numbers are
     * unique to this class.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting48 is the one printGreeting name that neither GreetingActivity nor
     * WelcomeActivity declares.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same lifecycle pattern as the other Activities in this package. Only the layout resource ID
     * differs, so each Activity shows its own layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set. Without it the framework
        // throws when the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at compile time from the imported R class. If that resource
        // cannot be inflated at runtime, creating this Activity fails.
        setContentView(R.layout.app_beuoe23023);
    }
}
