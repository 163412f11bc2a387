/*
 * Wraps an existing error panel view behind the ViewBinding interface, holding only that root view
 * and looking up none of its children.
 */
package org.schabi.newpipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding for the error panel, nested in fragment_video_detail.xml
 */
public final class ErrorPanelBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ErrorPanelBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ErrorPanelBinding bind(@NonNull View rootView) {
        // Performs no lookup or check, so whatever view is passed in becomes the root.
        return new ErrorPanelBinding(rootView);
    }
}
