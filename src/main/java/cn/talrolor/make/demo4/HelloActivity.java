package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behavior is inflating the layout. The static say methods need no instance and
 * can be called without starting the activity.
 */
public class HelloActivity extends Activity {

    /**
     * This prints "Hello" whatever the method name, as does every say method in this class. args
     * is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGday(String[] args) {
        System.out.println("Hello");
    }

    public static void sayServus(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdyDo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheerio(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPeace(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNod(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTip(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRoll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch, holds saved state after recreation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before other setup, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_main as the whole content view, replacing any view set
        // before.
        setContentView(R.layout.app_main);
    }
}
