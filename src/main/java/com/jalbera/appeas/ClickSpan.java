/*
 * Clickable text span with an empty click handler, keeping ClickableSpan's default link styling.
 */
package com.jalbera.appeas;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

class ClickSpan extends ClickableSpan{

    @Override
    public void onClick(@NonNull View widget) {
    }

}
