/*
 * Two static methods that each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.sample;

public class ClassLogTwo {

    public  static  void  logClassName01(String[] ss){System.out.println("Sbmlcb26835");}
    public  static  void  logClassName02(String[] ss){System.out.println("Sbmlcb26835");}

}
