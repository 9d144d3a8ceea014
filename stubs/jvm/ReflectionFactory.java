package jvm;

/** Stands in for kotlin.jvm.internal.ReflectionFactory (the code's name for it); a plain subclass of the real one. */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
