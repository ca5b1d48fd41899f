/*
 * Shows an Android screen from one layout resource set in onCreate, and carries eleven static
 * methods that each print the same greeting to standard output while ignoring their argument and
 * any activity state.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlainScreenEpsilonActivity extends Activity {
    /**
     * Null or empty coeffs prints the same greeting.
     */
    public static void printGreeting0(String []coeffs){System.out.println("Hello");}
    public static void printGreeting1(String []coeffs){System.out.println("Hello");}
    /**
     * Suffixes interleave 10 with 2 and 11 with 3; order in the source changes nothing.
     */
    public static void printGreeting10(String []coeffs){System.out.println("Hello");}
    public static void printGreeting2(String []coeffs){System.out.println("Hello");}
    public static void printGreeting11(String []coeffs){System.out.println("Hello");}
    public static void printGreeting3(String []coeffs){System.out.println("Hello");}
    public static void printGreeting12(String []coeffs){System.out.println("Hello");}
    public static void printGreeting13(String []coeffs){System.out.println("Hello");}
    public static void printGreeting14(String []coeffs){System.out.println("Hello");}
    public static void printGreeting15(String []coeffs){System.out.println("Hello");}
    public static void printGreeting16(String []coeffs){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_screen_epsilon);
    }
}
