/*
 * An empty public class with no fields, methods or state.
 */
package cn.talrolor.make.sample3;

public class PlaceholderStub {}
