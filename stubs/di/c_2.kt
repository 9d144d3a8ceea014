// Stand-in for an annotation class of the in-app messaging SDK (not served; di.c_2 is the name R8 gave it), which
// the SDK puts on its CustomException type alias. It marks the declaration and has no effect.
package di

@Target(AnnotationTarget.TYPEALIAS, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class c_2
