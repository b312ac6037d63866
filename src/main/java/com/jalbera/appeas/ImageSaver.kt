/*
 * Saves a bitmap as a JPEG at quality 90 in an image folder under the app's external cache, naming
 * the file after the current time in milliseconds. It then registers the file with the media store
 * and sends a media scan broadcast for it. Exceptions from writing, registering or broadcasting
 * are caught and reported with a failure toast and log line instead of being thrown to the caller.
 */
package com.jalbera.appeas

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils

import java.io.File
import java.io.FileOutputStream

object ImageSaver {
    fun saveBitmap(
        activity: Activity,
        bitmap: Bitmap
    ) {
        // 生成一个文件存放地址和名字
        // 注意这里是存放在外部存储不是内部存储
        val file = File(activity.externalCacheDir, "image")
        if (!file.exists()) {
            file.mkdir()
        }
        // 以时间戳作为文件名
        val fileName =
            "${System.currentTimeMillis()}.jpg"
        val imgFile = File(file, fileName)
        try {
            // 这里就可以通过流写入文件了
            val outputStream = FileOutputStream(
                imgFile
            )
            // The finally block closes the stream even when compress or flush throws, and the
            // outer catch then reports the failure.
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                outputStream.flush()
            } finally {
                outputStream.close()
            }
            // 最后通知图库更新 将存入的文件通知到媒体库让其保存
            MediaStore.Images.Media.insertImage(
                activity.contentResolver,
                imgFile.absolutePath,
                fileName,
                null
            )
            // 发送系统广播扫描指定的文件
            activity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imgFile)))
            LogUtils.dTag("dev", "保存成功")
            ToastUtils.showShort("保存成功")
        } catch (e: Exception) {
            LogUtils.dTag("dev", "保存失败${e.message}")
            ToastUtils.showShort("保存失败")
            e.printStackTrace()
        }
    }
}
