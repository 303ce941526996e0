/*
 * Robolectric tests of start-up and resource ids. The first test launches the app, prints the
 * selected tab and each visible text, saves a PNG of the window and checks the home tab's story
 * cards. The second compares each field of R's nested classes with the runtime resource table.
 * NATIVE graphics mode makes drawing produce real pixels.
 */
package com.cydeno.koreanlearningassistant

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command of the README: from the launcher to MainActivity, printing and saving what it shows. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun launcherOpensMainActivityOnTheHomeTab() {
        val main = startApp()
        val texts = visibleTexts(main.window.decorView)
        println("Screen: ${main.javaClass.simpleName}, selected tab: ${main.selectedTabName()}")
        texts.forEach { println("  $it") }
        val root = main.window.decorView
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The folder is created first, because opening the file stream fails when it does not
        // exist.
        File("target/screenshots").mkdirs()
        File("target/screenshots/main.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screenshots/main.png")

        assertEquals("Tab1Fragment", main.selectedTabName())
        assertTrue(texts.containsAll(listOf("《세 마리의 돼지》", "《작은 개미의 힘》", "26529 人已读", "3871 人已读", "5678 人已读")))
    }

    @Test
    fun handWrittenRMatchesTheResourceTable() {
        val resources = RuntimeEnvironment.getApplication().resources
        for (type in R::class.java.declaredClasses) {
            for (field in type.declaredFields) {
                // getIdentifier looks up each field by its name, with its nested class's simple
                // name as the type, and returns 0 when none exists. Any mismatch fails with
                // type/name as the message.
                assertEquals("${type.simpleName}/${field.name}", field.getInt(null), resources.getIdentifier(field.name, type.simpleName, "com.cydeno.koreanlearningassistant"))
            }
        }
        assertEquals(R.id.container, com.google.android.material.R.id.container)
    }

    /**
     * Walks depth-first in child order. A view that is not shown is skipped with its whole
     * subtree, and empty texts are dropped.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
