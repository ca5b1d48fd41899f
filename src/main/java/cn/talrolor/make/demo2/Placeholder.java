/*
 * Declares an empty public class holding only the implicit no-argument constructor.
 */
package cn.talrolor.make.demo2;

public class Placeholder {

}
