/*
 * Defines an Android activity whose creation step shows one layout resource, plus 11 static
 * methods that each print the word Hello as one line. The static methods neither touch the
 * activity nor depend on any instance, so they run without the activity ever being created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

/**
 * The class adds no fields, so the only state it has comes from the Activity it extends.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback. Leaving it out
        // makes the framework throw SuperNotCalledException, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this constant from the R class of the imported package and
        // makes it the activity's whole content view, replacing any view set earlier.
        setContentView(R.layout.app_cdsfl66595);
    }

    /*<anchor:t01>*/
    public static void printHello01(String[] args) {
        // On Android, System.out is routed to the system log at info level, so this line shows in
        // logcat rather than on screen.
        System.out.println("Hello");
    }
    /*</anchor:t01>*/

    /*<anchor:t02>*/
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t02>*/

    /*<anchor:t03>*/
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t03>*/

    /*<anchor:t04>*/
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t04>*/

    /*<anchor:t05>*/
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t05>*/

    /*<anchor:t06>*/
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t06>*/

    /*<anchor:t07>*/
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t07>*/

    /*<anchor:t08>*/
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t08>*/

    /*<anchor:t09>*/
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t09>*/

    /*<anchor:t10>*/
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /*</anchor:t10>*/

    /*<anchor:t11>*/
    public static void printHello11(String[] args) {
        // This method has the same body as the ten before it. It takes no lock and reads no shared
        // state, so calls from several threads each print their own line.
        System.out.println("Hello");
    }
    /*</anchor:t11>*/

}
