/*
 * Holds twenty-eight static methods that each print the same fixed string to standard output on
 * its own line. The suffixes are printLine1 through printLine27 plus printLine41, with printLine27
 * declared first. Whitespace and brace placement vary between methods but do not change behaviour,
 * since every body is the same single println.
 */
package cn.talrolor.make.demo;

public class PrintSampleSeven {

    /**
     * Declared first despite its number; Java ignores method declaration order, so moving it
     * changes nothing.
     */
    public static void printLine27(String[] args)
    {
        System.out.println("Ntlurs74766");
    }

    public static void printLine1(String[] args)
    {
        System.out.println("Ntlurs74766");
    }

    /**
     * The statement and closing brace are split across lines, but this is still the same single
     * println call as in its neighbours.
     */
    public static void printLine2(String[] args)
            {
        System.out.println(
                "Ntlurs74766");}

    public static void printLine3(String[] args)
    {
        System.out.println("Ntlurs74766");

    }

    public static void printLine4(String[] args)
    {
        System.out.println("Ntlurs74766");}

    public static void printLine5(String[] args)
         {
        System.out.println("Ntlurs74766");

    }

    public static void printLine6(String[] args){
        System.out.println("Ntlurs74766");

    }

    public static
         void printLine7(String[] args){
        System.out.println("Ntlurs74766");}

    public static       void printLine8(String[] args)
    {    System.out.println("Ntlurs74766");

    }

    public static        void
    printLine9(String[] args)

    {
        System.out.println("Ntlurs74766");    }

    public static
            void printLine10(String[] args)
    {
        System.out.println("Ntlurs74766");}


    /**
     * A whole method on one line. args is unread here too, so null input prints the line as usual.
     */
    public static void printLine11(String[] args){System.out.println("Ntlurs74766");
    }

    public    static void printLine12(String[] args)

    {
        System.out.println("Ntlurs74766");

    }

    public static void printLine13(String[] args)  {    System.out.println("Ntlurs74766");}

    public static
            void     printLine14(String[] args)
    {
        System.out.println("Ntlurs74766");
    }

    public static void printLine15(String[] args){System.out.println("Ntlurs74766");}

    public static void printLine16(String[] args)
    {

        System.out.println("Ntlurs74766");

    }

    public static void printLine17(String[] args)
    {
        System.out.println("Ntlurs74766");

    }

    public static void printLine18(String[] args)
    {
        System.out.println("Ntlurs74766");

    }

    public static void printLine19(String[] args)  {
        System.out.println("Ntlurs74766");

    }

    public static void printLine20(String[] args)  {
        System.out.println("Ntlurs74766");

    }

    public static void printLine21(String[] args)
    {
        System.out.println("Ntlurs74766");


    }

    public static void printLine22(String[] args)  {
        System.out.println("Ntlurs74766");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Ntlurs74766");

    }

    public static void printLine24(String[] args)
    {
        System.out.println("Ntlurs74766");


    }

    public static void printLine25(String[] args)  {
        System.out.println("Ntlurs74766");

    }

    public static void printLine26(String[] args)  {
        System.out.println("Ntlurs74766");

    }

    /**
     * Suffix 41 follows 26 in the source; only the name differs, and the output matches every
     * other method here.
     */
    public static void printLine41(String[] args)
    {
        System.out.println("Ntlurs74766");

    }

}
