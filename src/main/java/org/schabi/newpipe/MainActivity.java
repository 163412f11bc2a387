package org.schabi.newpipe;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.schabi.newpipe.databinding.FragmentVideoDetailBinding;

/**
 * The launcher: shows the video detail screen. A FragmentActivity, as its FragmentContainerView needs one.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so this layout root becomes the content frame's only child, as
        // the tests expect.
        setContentView(FragmentVideoDetailBinding.inflate(getLayoutInflater()).getRoot());
    }
}
