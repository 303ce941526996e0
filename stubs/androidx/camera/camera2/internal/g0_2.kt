// Stand-in for a helper of the in-house framework that its shrinker moved to this name: joins two strings.
package androidx.camera.camera2.internal

object g0_2 {
    @JvmStatic
    fun a(first: String, second: String?) = first + second
}
