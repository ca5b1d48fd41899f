/*
 * An Android Activity that, on creation, calls the superclass and then replaces its content with
 * one layout resource, holding no fields of its own. Forty-eight static sayHello methods accompany
 * it, each printing the same fixed greeting through System.out. They touch no instance or static
 * state, so any of them can be called from anywhere without creating the Activity. The greeting
 * methods and onCreate do not call each other, so nothing links the printed output to what the
 * screen shows.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityB extends Activity {
	/**
	 * The String array appears only in the signature and is never read, so passing null or an
	 * empty array prints the same line.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call adds one line because println appends the platform line separator after the text,
	 * so ten calls give ten identical lines.
	 */
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out output is routed to logcat rather than a console, so these lines
	 * appear there when run inside the app.
	 */
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println is synchronized, so concurrent calls from several threads still produce
	 * whole lines, though their order is not fixed.
	 */
	public static void sayHello48(String[] args)
	{
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if onCreate returns without
        // calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Because the views are inflated from the resource ID, each new instance builds its views
        // afresh from the layout, including one recreated after a configuration change.
        setContentView(R.layout.app_layout_b);
    }
}
