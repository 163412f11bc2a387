/*
 * Checks FragmentVideoDetailBinding's inflate and bind contracts against the real layout, using an
 * activity built under Robolectric for its inflater and context. Each test inflates a fresh
 * layout, strips chosen views with remove, then binds and inspects which fields are null or found,
 * or which error is thrown.
 */
package org.schabi.newpipe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tubevideo.video.fb.insta.downloader.videodownloader.tubedownloader.allvideo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.schabi.newpipe.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoDetailBindingTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets a freshly set-up
     * activity.
     */
    private final MainActivity activity =
            Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /**
     * Detaches each view by id from its parent; an id not in the tree makes findViewById return
     * null, and getParent then throws a NullPointerException.
     */
    private static void remove(View root, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new View(activity));

        // With attachToParent true, the root is appended after the existing child, so it lands at
        // index 1.
        View attached = FragmentVideoDetailBinding.inflate(inflater, parent, true).getRoot();
        assertEquals(2, parent.getChildCount());
        assertSame(attached, parent.getChildAt(1));

        View detached = FragmentVideoDetailBinding.inflate(inflater, parent, false).getRoot();
        assertNull(detached.getParent());
        assertEquals(2, parent.getChildCount());
        // Even when detached, the parent is used to build FrameLayout layout params from the XML
        // attributes.
        assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
    }

    @Test
    public void bindLeavesOptionalViewsNullWhenAbsent() {
        View root = FragmentVideoDetailBinding.inflate(inflater).getRoot();
        remove(root, R.id.adView, R.id.relatedItemsLayout);

        FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.bind(root);
        assertNull(binding.adView);
        assertNull(binding.relatedItemsLayout);
        assertSame(root, binding.videoItemDetail);
        assertSame(root.findViewById(R.id.touch_append_detail), binding.touchAppendDetail);
    }

    @Test
    public void bindNamesTheFirstMissingRequiredView() {
        View root = FragmentVideoDetailBinding.inflate(inflater).getRoot();
        // Both required views are removed; the expected message names tab_layout, so bind checks
        // it before view_pager.
        remove(root, R.id.view_pager, R.id.tab_layout);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentVideoDetailBinding.bind(root));
        assertEquals("Missing required view with ID: " + activity.getPackageName()
                + ":id/tab_layout", e.getMessage());
    }
}
