/*
 * Shows an Android screen whose content is one layout resource set in onCreate. Sixteen static
 * methods also each print the same greeting to standard output, ignoring their argument and
 * sharing no state with the activity or its view.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlainScreenAlphaActivity extends Activity {
    /**
     * Static, so it runs without any activity instance.
     */
    public static void printGreeting0(String []coeffs){System.out.println("Hello");}
    public static void printGreeting40(String []coeffs){System.out.println("Hello");}
    public static void printGreeting41(String []coeffs){System.out.println("Hello");}
    public static void printGreeting42(String []coeffs){System.out.println("Hello");}
    public static void printGreeting43(String []coeffs){System.out.println("Hello");}
    public static void printGreeting44(String []coeffs){System.out.println("Hello");}
    public static void printGreeting45(String []coeffs){System.out.println("Hello");}
    public static void printGreeting46(String []coeffs){System.out.println("Hello");}
    public static void printGreeting47(String []coeffs){System.out.println("Hello");}
    public static void printGreeting48(String []coeffs){System.out.println("Hello");}
    public static void printGreeting49(String []coeffs){System.out.println("Hello");}
    public static void printGreeting50(String []coeffs){System.out.println("Hello");}
    public static void printGreeting51(String []coeffs){System.out.println("Hello");}
    public static void printGreeting52(String []coeffs){System.out.println("Hello");}
    public static void printGreeting53(String []coeffs){System.out.println("Hello");}
    public static void printGreeting54(String []coeffs){System.out.println("Hello");}

    /**
     * Called by the system when the activity is created; the saved state, null on first start, is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id; the id must exist at build time
        // or this will not compile.
        setContentView(R.layout.app_plain_screen_alpha);
    }
}
