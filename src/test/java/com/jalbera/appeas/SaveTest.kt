/*
 * Saves the shown editor page as a JPEG through the save tab, then checks the written file, its
 * pixels and the toast. NATIVE graphics mode lets the page really be drawn and encoded. Each test
 * starts MainActivity and saves into externalCacheDir/image.
 */
package com.jalbera.appeas

import android.graphics.BitmapFactory
import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveTest {
    private val main = Screens.startMain()
    private val folder = File(main.externalCacheDir, "image")

    private fun save() {
        main.requireViewById<View>(R.id.style_four_button).performClick()
        Screens.idle()
    }

    @Test
    fun saveTabWritesThePageAsJpeg() {
        val page = Screens.currentPage(main).requireView()
        page.requireViewById<EditText>(R.id.note_text).setText("张三")
        save()
        val saved = folder.listFiles()!!.single()
        assertEquals(true, saved.name.endsWith(".jpg"))
        // Reading only the bounds fills outMimeType, outWidth and outHeight without decoding
        // pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(saved.path, options)
        // The image has the page's own size, so the view is captured unscaled.
        assertEquals(listOf("image/jpeg", page.width, page.height), listOf(options.outMimeType, options.outWidth, options.outHeight))
        // Saved before any background is chosen: the corner shows background 1, not black.
        val corner = BitmapFactory.decodeFile(saved.path).getPixel(0, 0)
        val placeholder = BitmapFactory.decodeResource(main.resources, R.mipmap.icon_invitation_first_bg).getPixel(0, 0)
        // Shifts 16, 8 and 0 pick red, green and blue; 8 levels of slack allow for JPEG loss.
        for (shift in listOf(16, 8, 0)) {
            assertEquals((placeholder shr shift and 0xFF).toDouble(), (corner shr shift and 0xFF).toDouble(), 8.0)
        }
        assertEquals("保存成功", Screens.latestToast())
    }

    @Test
    fun unwritableFolderReportsFailure() {
        // A plain file at the folder path keeps the directory from being created, so the save
        // fails.
        folder.writeText("not a folder")
        save()
        assertEquals("保存失败", Screens.latestToast())
    }
}
