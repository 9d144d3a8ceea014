package kotlinjvm;

/** Forwarding class: the code's name for kotlin.jvm.internal.ReflectionFactory (Kotlin's plain one). */
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
