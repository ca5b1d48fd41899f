/*
 * Static methods that each print the same fixed string on its own line to standard output. None
 * uses its String array parameter, returns a value or keeps any field. Calling one twice prints
 * the line twice, with nothing carried between calls.
 */
package cn.talrolor.make.sample;

public class ClassLogOne {
    /**
     * The argument is ignored, so callers may pass null, an empty array or any contents with
     * identical results.
     */
    public  static  void  logClassName01(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName02(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName03(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName04(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName05(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName06(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName07(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName08(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName09(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName10(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName11(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName12(String[] ss){System.out.println("Rmlvab20451");}
    /**
     * Output follows the current System.out, so tests can capture it by swapping in their own
     * PrintStream with System.setOut before the call.
     */
    public  static  void  logClassName13(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName14(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName15(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName16(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName17(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName18(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName19(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName20(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName21(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName22(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName23(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName24(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName25(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName26(String[] ss){System.out.println("Rmlvab20451");}
    public  static  void  logClassName27(String[] ss){System.out.println("Rmlvab20451");}
    /**
     * The same single println as all the methods before it; there is no ordering among these
     * methods to preserve.
     */
    public  static  void  logClassName28(String[] ss){System.out.println("Rmlvab20451");}

}
