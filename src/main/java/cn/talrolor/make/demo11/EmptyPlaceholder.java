package cn.talrolor.make.demo11;

/**
 * With no members, the compiler gives it a public no-arg constructor, so it can still be
 * instantiated.
 */
public class EmptyPlaceholder {
    // Empty class placeholder
}
