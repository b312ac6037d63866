/*
 * Draws a rule under each laid-out line, in the current text colour, before the text itself.
 */
package com.jalbera.appeas

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.EditText

/**
 * An EditText that underlines each of its lines in the text colour.
 */
class UnderLineText(context: Context, attrs: AttributeSet?) : EditText(context, attrs) {
    private val linePaint = Paint()

    override fun onDraw(canvas: Canvas) {
        linePaint.color = currentTextColor
        for (line in 0 until lineCount) {
            // Layout y values start below the top padding, so it is added; minus 1 puts the rule
            // on the line's last pixel row.
            val y = (totalPaddingTop + layout.getLineBottom(line) - 1).toFloat()
            canvas.drawLine(totalPaddingLeft.toFloat(), y, (width - totalPaddingRight).toFloat(), y, linePaint)
        }
        super.onDraw(canvas)
    }
}
