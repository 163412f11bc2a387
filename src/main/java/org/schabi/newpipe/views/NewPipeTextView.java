/*
 * Subclasses TextView without adding any behaviour.
 */
package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The text view that the app's layouts use.
 */
public class NewPipeTextView extends TextView {
    /**
     * Layout inflation from XML calls this two-argument constructor, so removing it would break
     * layouts that use this tag.
     */
    public NewPipeTextView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }
}
