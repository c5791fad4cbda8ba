// Stand-in for a shrunk Kotlin runtime class (kotlin.jvm.internal): a plain object handed to yads.lh0.
package kotlin.jvm.internal;

public class z_2 {
}
