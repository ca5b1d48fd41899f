/*
 * Defines an Android screen whose onCreate shows the app_greeting layout, together with sixty-six
 * static methods that each print the same fixed greeting line to standard output. The static
 * methods take no activity instance, read no argument and touch no view, so the printed text never
 * appears in the displayed layout; on Android, standard output goes to the system log instead. The
 * only lifecycle work is in onCreate, which the framework calls when the screen is created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework's base Activity, so it must be declared in the app manifest to be
 * launched; the static methods below can be called without any instance existing.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same as a full one; each call
     * writes one line ending in the line separator.
     */
    public static void showHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void showWelcomeBack(String[] args) { System.out.println("Hello"); }
    public static void showGoodMorning(String[] args) { System.out.println("Hello"); }
    public static void showHi(String[] args) { System.out.println("Hello"); }
    public static void showHelpText(String[] args) { System.out.println("Hello"); }
    public static void showHey(String[] args) { System.out.println("Hello"); }
    public static void showYo(String[] args) { System.out.println("Hello"); }
    public static void showLegalText(String[] args) { System.out.println("Hello"); }

    /**
     * This group prints the same literal as the first, so its output cannot be told apart from any
     * other show method in the class.
     */
    public static void showGreetings(String[] args) { System.out.println("Hello"); }
    public static void showThanks(String[] args) { System.out.println("Hello"); }
    public static void showFarewell(String[] args) { System.out.println("Hello"); }
    public static void showSalut(String[] args) { System.out.println("Hello"); }
    public static void showCheers(String[] args) { System.out.println("Hello"); }
    public static void showBonjour(String[] args) { System.out.println("Hello"); }
    public static void showCiao(String[] args) { System.out.println("Hello"); }
    public static void showHola(String[] args) { System.out.println("Hello"); }
    public static void showNamaste(String[] args) { System.out.println("Hello"); }
    public static void showHowdy(String[] args) { System.out.println("Hello"); }
    public static void showGreetUser(String[] args) { System.out.println("Hello"); }
    public static void showNewcomer(String[] args) { System.out.println("Hello"); }
    public static void showAhoy(String[] args) { System.out.println("Hello"); }
    public static void showYall(String[] args) { System.out.println("Hello"); }
    public static void showHeya(String[] args) { System.out.println("Hello"); }
    public static void showFriend(String[] args) { System.out.println("Hello"); }
    public static void showColleague(String[] args) { System.out.println("Hello"); }
    public static void showTeammate(String[] args) { System.out.println("Hello"); }
    public static void showNeighbor(String[] args) { System.out.println("Hello"); }
    public static void showBuddy(String[] args) { System.out.println("Hello"); }
    public static void showMate(String[] args) { System.out.println("Hello"); }
    public static void showDear(String[] args) { System.out.println("Hello"); }
    public static void showSir(String[] args) { System.out.println("Hello"); }
    public static void showMadam(String[] args) { System.out.println("Hello"); }
    public static void showFolks(String[] args) { System.out.println("Hello"); }
    public static void showPal(String[] args) { System.out.println("Hello"); }
    public static void showHallo(String[] args) { System.out.println("Hello"); }
    public static void showSalam(String[] args) { System.out.println("Hello"); }
    public static void showAllUsers(String[] args) { System.out.println("Hello"); }
    public static void showTeam(String[] args) { System.out.println("Hello"); }
    public static void showWelcomeAll(String[] args) { System.out.println("Hello"); }
    public static void showHiThere(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, this runs even when no greeting screen has been created and has no effect on
     * what the screen displays.
     */
    public static void showGoodDay(String[] args) { System.out.println("Hello"); }

    /**
     * Written over several lines but behaves identically to the one-line methods above; the
     * numeric suffix does not change the output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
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
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        // Last of the numbered group; every method from the first to this one prints the same
        // single line, so calling all twenty-five yields twenty-five identical lines.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per new instance, including when the activity is recreated
     * after a configuration change; savedInstanceState then carries any earlier saved state,
     * otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android checks that super.onCreate ran and throws if it
        // did not, and the base call also restores state saved in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it the whole
        // content of the window; views from it can be looked up only after this line.
        setContentView(R.layout.app_greeting);
    }
}
