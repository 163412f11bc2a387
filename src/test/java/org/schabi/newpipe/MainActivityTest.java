/*
 * Starts the launcher activity under Robolectric and checks that its content is the video detail
 * layout, and that the binding resolves child views to the same instances a direct id lookup
 * finds.
 */
package org.schabi.newpipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.tubevideo.video.fb.insta.downloader.videodownloader.tubedownloader.allvideo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.schabi.newpipe.databinding.FragmentVideoDetailBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheVideoDetailScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView places the inflated root as the first child of the content container.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.video_item_detail, root.getId());

        FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.view_pager), binding.viewPager);
        // The error panel is nested, so the binding exposes it as its own binding.
        assertSame(root.findViewById(R.id.error_panel), binding.errorPanel.getRoot());
        assertNotNull(binding.adView);
        assertNotNull(binding.relatedItemsLayout);
    }
}
