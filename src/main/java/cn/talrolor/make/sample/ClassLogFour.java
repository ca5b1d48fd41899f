/*
 * Groups static methods that each print one fixed string followed by a line separator to
 * System.out. No method reads its String array, keeps state or returns a value. The methods are
 * therefore interchangeable and can be called in any order, any number of times.
 */
package cn.talrolor.make.sample;

public class ClassLogFour {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects every method in this class.
     */
    public  static  void  logClassName01(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName02(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName03(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName04(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName05(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName06(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName07(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName08(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName09(String[] ss){System.out.println("Ugxtuq97385");}
    /**
     * Each call prints exactly one line, so N calls give N identical lines, and the output alone
     * cannot show which method produced it.
     */
    public  static  void  logClassName10(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName11(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName12(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName13(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName14(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName15(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName16(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName17(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName18(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName19(String[] ss){System.out.println("Ugxtuq97385");}
    /**
     * Passing null for ss does not throw here; only println can fail, and PrintStream records such
     * errors for checkError instead of throwing.
     */
    public  static  void  logClassName20(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName21(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName22(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName23(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName24(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName25(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName26(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName27(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName28(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName29(String[] ss){System.out.println("Ugxtuq97385");}
    /**
     * These methods are static, so they need no ClassLogFour instance; the class has only the
     * implicit public no-argument constructor.
     */
    public  static  void  logClassName30(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName31(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName32(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName33(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName34(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName35(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName36(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName37(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName38(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName39(String[] ss){System.out.println("Ugxtuq97385");}
    /**
     * On Android, lines written to System.out go to the system log rather than appearing on
     * screen.
     */
    public  static  void  logClassName40(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName41(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName42(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName43(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName44(String[] ss){System.out.println("Ugxtuq97385");}
    public  static  void  logClassName45(String[] ss){System.out.println("Ugxtuq97385");}
    /**
     * Behaves exactly like every method above; none calls another, so renaming or deleting one
     * affects only its own callers.
     */
    public  static  void  logClassName46(String[] ss){System.out.println("Ugxtuq97385");}

}
