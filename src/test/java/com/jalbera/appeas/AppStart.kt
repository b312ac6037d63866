package com.jalbera.appeas

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start in its host (not part of the test run): launches the manifest's launcher
 * activity as a phone would on a first start, prints the texts on screen and saves the screen as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The launcher activity comes from the manifest. The !! stops the run if the manifest
        // declares none.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup takes the activity through create, start, resume and visible, as a first start on
        // a phone would.
        Robolectric.buildActivity(launcher, intent).setup()

        // Every window on screen, bottom first: the activity, then the dialog over it.
        val windows = WindowManagerGlobal.getInstance().let { global ->
            global.viewRootNames.map { global.getRootView(it) }.sortedBy { params(it).type }
        }
        windows.forEach { printTexts(it) }

        // After sorting by window type, the activity window comes first. Its size sets the size of
        // the whole screenshot.
        val screen = windows.first()
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Black backdrop, so areas no window covers come out dark, not transparent.
        canvas.drawColor(Color.BLACK)
        windows.forEach {
            // A window with FLAG_DIM_BEHIND darkens everything drawn before it. For example, a
            // dimAmount of 0.6 gives alpha 153.
            if (params(it).flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params(it).dimAmount * 255).toInt(), 0, 0, 0))
            }
            it.draw(canvas)
        }
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    /**
     * Assumes every root window carries WindowManager.LayoutParams; otherwise the cast throws.
     */
    private fun params(window: View) = window.layoutParams as WindowManager.LayoutParams

    private fun printTexts(view: View) {
        // A view that is not visible is skipped together with all of its children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
