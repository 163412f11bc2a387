/*
 * Binds the inflated video detail layout to typed, final view references so callers avoid repeated
 * id lookups. Control runs from either inflate overload into bind, which looks up each view by its
 * generated id beneath the given root. If any required view is absent, bind fails on the first one
 * it finds missing; otherwise it hands every reference to the private constructor. Two views,
 * adView and relatedItemsLayout, are looked up without a check and may be null, and the error
 * panel is wrapped in its own nested binding. An instance keeps no state beyond these references
 * and the root returned by getRoot.
 */
package org.schabi.newpipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.tubevideo.video.fb.insta.downloader.videodownloader.tubedownloader.allvideo.R;

import org.schabi.newpipe.views.AnimatedProgressBar;
import org.schabi.newpipe.views.NewPipeTextView;

/**
 * ViewBinding for fragment_video_detail.xml
 */
public final class FragmentVideoDetailBinding implements ViewBinding {
    /**
     * The view bind was called with. The same object is also stored in videoItemDetail, so both
     * fields hold one view.
     */
    @NonNull
    private final View rootView;

    /**
     * May be null. bind stores whatever the lookup returns without failing, so callers must check
     * this field before use.
     */
    @Nullable
    public final LinearLayout adView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout detailContentRootHiding;
    @NonNull
    public final RelativeLayout detailContentRootLayout;
    @NonNull
    public final LinearLayout detailControlPanel;
    @NonNull
    public final NewPipeTextView detailControlsBackground;
    @NonNull
    public final NewPipeTextView detailControlsCrashThePlayer;
    @NonNull
    public final NewPipeTextView detailControlsDownload;
    @NonNull
    public final NewPipeTextView detailControlsOpenInBrowser;
    @NonNull
    public final NewPipeTextView detailControlsPlayWithKodi;
    @NonNull
    public final NewPipeTextView detailControlsPlaylistAppend;
    @NonNull
    public final NewPipeTextView detailControlsPopup;
    @NonNull
    public final NewPipeTextView detailControlsShare;
    @NonNull
    public final NewPipeTextView detailDurationView;
    /**
     * Typed only as View, so a caller that needs a specific widget class must cast it; bind checks
     * only that a view with this id exists.
     */
    @NonNull
    public final View detailMainContent;
    @NonNull
    public final View detailMetaInfoSeparator;
    @NonNull
    public final NewPipeTextView detailMetaInfoTextView;
    @NonNull
    public final NewPipeTextView detailPositionView;
    @NonNull
    public final RelativeLayout detailRoot;
    @NonNull
    public final LinearLayout detailSecondaryControlPanel;
    @NonNull
    public final NewPipeTextView detailSubChannelTextView;
    @NonNull
    public final ShapeableImageView detailSubChannelThumbnailView;
    @NonNull
    public final ImageView detailThumbnailImageView;
    @NonNull
    public final ImageView detailThumbnailPlayButton;
    @NonNull
    public final FrameLayout detailThumbnailRootLayout;
    @NonNull
    public final NewPipeTextView detailThumbsDisabledView;
    @NonNull
    public final NewPipeTextView detailThumbsDownCountView;
    @NonNull
    public final ImageView detailThumbsDownImgView;
    @NonNull
    public final NewPipeTextView detailThumbsUpCountView;
    @NonNull
    public final ImageView detailThumbsUpImgView;
    @NonNull
    public final FrameLayout detailTitleRootLayout;
    @NonNull
    public final ImageView detailToggleSecondaryControlsView;
    @NonNull
    public final LinearLayout detailUploaderRootLayout;
    @NonNull
    public final NewPipeTextView detailUploaderTextView;
    @NonNull
    public final ShapeableImageView detailUploaderThumbnailView;
    @NonNull
    public final NewPipeTextView detailVideoTitleView;
    @NonNull
    public final NewPipeTextView detailViewCountView;
    @NonNull
    public final RelativeLayout detailsPanel;
    /**
     * Holds a nested binding built by ErrorPanelBinding.bind over the error_panel view, not the
     * view itself.
     */
    @NonNull
    public final ErrorPanelBinding errorPanel;
    @NonNull
    public final ProgressBar loadingProgressBar;
    @NonNull
    public final LinearLayout overlayButtonsLayout;
    @NonNull
    public final NewPipeTextView overlayChannelTextView;
    @NonNull
    public final ImageButton overlayCloseButton;
    @NonNull
    public final RelativeLayout overlayLayout;
    @NonNull
    public final LinearLayout overlayMetadataLayout;
    @NonNull
    public final ImageButton overlayPlayPauseButton;
    @NonNull
    public final ImageButton overlayThumbnail;
    @NonNull
    public final NewPipeTextView overlayTitleTextView;
    @NonNull
    public final FrameLayout playerPlaceholder;
    @NonNull
    public final AnimatedProgressBar positionView;
    /**
     * Nullable like adView. bind never fails because this view is absent, so check it before use.
     */
    @Nullable
    public final FragmentContainerView relatedItemsLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final NewPipeTextView touchAppendDetail;
    /**
     * Never looked up by id. bind passes rootView itself into this slot, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final View videoItemDetail;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so bind is the only way to build an instance. Many parameters share a type, such as
     * the NewPipeTextView runs, so a swapped argument in bind would still compile but would wire
     * the wrong view into a field; keep this order and bind's argument order identical.
     */
    private FragmentVideoDetailBinding(@NonNull View rootView,
            @Nullable LinearLayout adView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull LinearLayout detailContentRootHiding,
            @NonNull RelativeLayout detailContentRootLayout,
            @NonNull LinearLayout detailControlPanel,
            @NonNull NewPipeTextView detailControlsBackground,
            @NonNull NewPipeTextView detailControlsCrashThePlayer,
            @NonNull NewPipeTextView detailControlsDownload,
            @NonNull NewPipeTextView detailControlsOpenInBrowser,
            @NonNull NewPipeTextView detailControlsPlayWithKodi,
            @NonNull NewPipeTextView detailControlsPlaylistAppend,
            @NonNull NewPipeTextView detailControlsPopup,
            @NonNull NewPipeTextView detailControlsShare,
            @NonNull NewPipeTextView detailDurationView,
            @NonNull View detailMainContent,
            @NonNull View detailMetaInfoSeparator,
            @NonNull NewPipeTextView detailMetaInfoTextView,
            @NonNull NewPipeTextView detailPositionView,
            @NonNull RelativeLayout detailRoot,
            @NonNull LinearLayout detailSecondaryControlPanel,
            @NonNull NewPipeTextView detailSubChannelTextView,
            @NonNull ShapeableImageView detailSubChannelThumbnailView,
            @NonNull ImageView detailThumbnailImageView,
            @NonNull ImageView detailThumbnailPlayButton,
            @NonNull FrameLayout detailThumbnailRootLayout,
            @NonNull NewPipeTextView detailThumbsDisabledView,
            @NonNull NewPipeTextView detailThumbsDownCountView,
            @NonNull ImageView detailThumbsDownImgView,
            @NonNull NewPipeTextView detailThumbsUpCountView,
            @NonNull ImageView detailThumbsUpImgView,
            @NonNull FrameLayout detailTitleRootLayout,
            @NonNull ImageView detailToggleSecondaryControlsView,
            @NonNull LinearLayout detailUploaderRootLayout,
            @NonNull NewPipeTextView detailUploaderTextView,
            @NonNull ShapeableImageView detailUploaderThumbnailView,
            @NonNull NewPipeTextView detailVideoTitleView,
            @NonNull NewPipeTextView detailViewCountView,
            @NonNull RelativeLayout detailsPanel,
            @NonNull ErrorPanelBinding errorPanel,
            @NonNull ProgressBar loadingProgressBar,
            @NonNull LinearLayout overlayButtonsLayout,
            @NonNull NewPipeTextView overlayChannelTextView,
            @NonNull ImageButton overlayCloseButton,
            @NonNull RelativeLayout overlayLayout,
            @NonNull LinearLayout overlayMetadataLayout,
            @NonNull ImageButton overlayPlayPauseButton,
            @NonNull ImageButton overlayThumbnail,
            @NonNull NewPipeTextView overlayTitleTextView,
            @NonNull FrameLayout playerPlaceholder,
            @NonNull AnimatedProgressBar positionView,
            @Nullable FragmentContainerView relatedItemsLayout,
            @NonNull TabLayout tabLayout,
            @NonNull NewPipeTextView touchAppendDetail,
            @NonNull View videoItemDetail,
            @NonNull ViewPager viewPager) {
        // Plain field assignments. No view is copied, checked or changed here, so the nullability
        // guarantees come entirely from bind.
        this.rootView = rootView;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.detailContentRootHiding = detailContentRootHiding;
        this.detailContentRootLayout = detailContentRootLayout;
        this.detailControlPanel = detailControlPanel;
        this.detailControlsBackground = detailControlsBackground;
        this.detailControlsCrashThePlayer = detailControlsCrashThePlayer;
        this.detailControlsDownload = detailControlsDownload;
        this.detailControlsOpenInBrowser = detailControlsOpenInBrowser;
        this.detailControlsPlayWithKodi = detailControlsPlayWithKodi;
        this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
        this.detailControlsPopup = detailControlsPopup;
        this.detailControlsShare = detailControlsShare;
        this.detailDurationView = detailDurationView;
        this.detailMainContent = detailMainContent;
        this.detailMetaInfoSeparator = detailMetaInfoSeparator;
        this.detailMetaInfoTextView = detailMetaInfoTextView;
        this.detailPositionView = detailPositionView;
        this.detailRoot = detailRoot;
        this.detailSecondaryControlPanel = detailSecondaryControlPanel;
        this.detailSubChannelTextView = detailSubChannelTextView;
        this.detailSubChannelThumbnailView = detailSubChannelThumbnailView;
        this.detailThumbnailImageView = detailThumbnailImageView;
        this.detailThumbnailPlayButton = detailThumbnailPlayButton;
        this.detailThumbnailRootLayout = detailThumbnailRootLayout;
        this.detailThumbsDisabledView = detailThumbsDisabledView;
        this.detailThumbsDownCountView = detailThumbsDownCountView;
        this.detailThumbsDownImgView = detailThumbsDownImgView;
        this.detailThumbsUpCountView = detailThumbsUpCountView;
        this.detailThumbsUpImgView = detailThumbsUpImgView;
        this.detailTitleRootLayout = detailTitleRootLayout;
        this.detailToggleSecondaryControlsView = detailToggleSecondaryControlsView;
        this.detailUploaderRootLayout = detailUploaderRootLayout;
        this.detailUploaderTextView = detailUploaderTextView;
        this.detailUploaderThumbnailView = detailUploaderThumbnailView;
        this.detailVideoTitleView = detailVideoTitleView;
        this.detailViewCountView = detailViewCountView;
        this.detailsPanel = detailsPanel;
        this.errorPanel = errorPanel;
        this.loadingProgressBar = loadingProgressBar;
        this.overlayButtonsLayout = overlayButtonsLayout;
        this.overlayChannelTextView = overlayChannelTextView;
        this.overlayCloseButton = overlayCloseButton;
        this.overlayLayout = overlayLayout;
        this.overlayMetadataLayout = overlayMetadataLayout;
        this.overlayPlayPauseButton = overlayPlayPauseButton;
        this.overlayThumbnail = overlayThumbnail;
        this.overlayTitleTextView = overlayTitleTextView;
        this.playerPlaceholder = playerPlaceholder;
        this.positionView = positionView;
        this.relatedItemsLayout = relatedItemsLayout;
        this.tabLayout = tabLayout;
        this.touchAppendDetail = touchAppendDetail;
        this.videoItemDetail = videoItemDetail;
        this.viewPager = viewPager;
    }

    /**
     * Returns the exact view bind received. When the binding came from inflate, that is the
     * layout's own top view rather than any parent it was added to.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent the inflater has nothing to
     * generate LayoutParams from, so the root's layout_* XML attributes are not applied until the
     * view is added somewhere with its own params.
     */
    @NonNull
    public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_video_detail and binds it. When attachToParent is true, parent must be
     * non-null, because it is dereferenced directly to add the root.
     */
    @NonNull
    public static FragmentVideoDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed on purpose. The inflater still uses parent to build the root's
        // LayoutParams, but it returns the inflated root instead of parent, and bind needs that
        // root as its search base. Passing true would return parent.
        View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
        // Adding the view by hand after inflation attaches it the same way while keeping root as
        // the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required view is missing, bind throws and that exception propagates from here. When
        // attachToParent was true, the root has already been added to parent by that point.
        return bind(root);
    }

    /**
     * Builds a binding over an already inflated view. Each lookup goes through
     * ViewBindings.findChildViewById, which searches the root's descendants by id, not the root
     * itself. Lookups run in field order, and the first null among the required views ends the
     * method with an exception.
     */
    @NonNull
    public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
        // Looked up before the labeled block and never checked, so a layout without adView still
        // binds, leaving the field null.
        LinearLayout adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        // Assigned only just before a break. After the block it holds the id of the first required
        // view found missing. Definite assignment holds because the block is left only by the
        // return or by a break that follows an assignment.
        int id;
        // Each required view that is missing breaks out with its id
        missingId: {
            // Assigning to a concrete type casts the generic result. A view that has this id but
            // another class therefore raises ClassCastException here, not the missing-view
            // exception.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
            if (appBarLayout == null) {
                id = R.id.app_bar_layout;
                break missingId;
            }
            LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(rootView, R.id.detail_content_root_hiding);
            if (detailContentRootHiding == null) {
                id = R.id.detail_content_root_hiding;
                break missingId;
            }
            RelativeLayout detailContentRootLayout = ViewBindings.findChildViewById(rootView, R.id.detail_content_root_layout);
            if (detailContentRootLayout == null) {
                id = R.id.detail_content_root_layout;
                break missingId;
            }
            LinearLayout detailControlPanel = ViewBindings.findChildViewById(rootView, R.id.detail_control_panel);
            if (detailControlPanel == null) {
                id = R.id.detail_control_panel;
                break missingId;
            }
            NewPipeTextView detailControlsBackground = ViewBindings.findChildViewById(rootView, R.id.detail_controls_background);
            if (detailControlsBackground == null) {
                id = R.id.detail_controls_background;
                break missingId;
            }
            NewPipeTextView detailControlsCrashThePlayer = ViewBindings.findChildViewById(rootView, R.id.detail_controls_crash_the_player);
            if (detailControlsCrashThePlayer == null) {
                id = R.id.detail_controls_crash_the_player;
                break missingId;
            }
            NewPipeTextView detailControlsDownload = ViewBindings.findChildViewById(rootView, R.id.detail_controls_download);
            if (detailControlsDownload == null) {
                id = R.id.detail_controls_download;
                break missingId;
            }
            NewPipeTextView detailControlsOpenInBrowser = ViewBindings.findChildViewById(rootView, R.id.detail_controls_open_in_browser);
            if (detailControlsOpenInBrowser == null) {
                id = R.id.detail_controls_open_in_browser;
                break missingId;
            }
            NewPipeTextView detailControlsPlayWithKodi = ViewBindings.findChildViewById(rootView, R.id.detail_controls_play_with_kodi);
            if (detailControlsPlayWithKodi == null) {
                id = R.id.detail_controls_play_with_kodi;
                break missingId;
            }
            NewPipeTextView detailControlsPlaylistAppend = ViewBindings.findChildViewById(rootView, R.id.detail_controls_playlist_append);
            if (detailControlsPlaylistAppend == null) {
                id = R.id.detail_controls_playlist_append;
                break missingId;
            }
            NewPipeTextView detailControlsPopup = ViewBindings.findChildViewById(rootView, R.id.detail_controls_popup);
            if (detailControlsPopup == null) {
                id = R.id.detail_controls_popup;
                break missingId;
            }
            NewPipeTextView detailControlsShare = ViewBindings.findChildViewById(rootView, R.id.detail_controls_share);
            if (detailControlsShare == null) {
                id = R.id.detail_controls_share;
                break missingId;
            }
            NewPipeTextView detailDurationView = ViewBindings.findChildViewById(rootView, R.id.detail_duration_view);
            if (detailDurationView == null) {
                id = R.id.detail_duration_view;
                break missingId;
            }
            // Declared as plain View, so a widget of any class with this id passes; only its
            // presence is checked.
            View detailMainContent = ViewBindings.findChildViewById(rootView, R.id.detail_main_content);
            if (detailMainContent == null) {
                id = R.id.detail_main_content;
                break missingId;
            }
            View detailMetaInfoSeparator = ViewBindings.findChildViewById(rootView, R.id.detail_meta_info_separator);
            if (detailMetaInfoSeparator == null) {
                id = R.id.detail_meta_info_separator;
                break missingId;
            }
            NewPipeTextView detailMetaInfoTextView = ViewBindings.findChildViewById(rootView, R.id.detail_meta_info_text_view);
            if (detailMetaInfoTextView == null) {
                id = R.id.detail_meta_info_text_view;
                break missingId;
            }
            NewPipeTextView detailPositionView = ViewBindings.findChildViewById(rootView, R.id.detail_position_view);
            if (detailPositionView == null) {
                id = R.id.detail_position_view;
                break missingId;
            }
            // Suppose this lookup returns null while all earlier ones succeeded. Then id becomes
            // R.id.detail_root and the block is left at once. Later lookups such as
            // detail_secondary_control_panel never run, so only detail_root is named in the
            // exception even if others are missing too.
            RelativeLayout detailRoot = ViewBindings.findChildViewById(rootView, R.id.detail_root);
            if (detailRoot == null) {
                id = R.id.detail_root;
                break missingId;
            }
            LinearLayout detailSecondaryControlPanel = ViewBindings.findChildViewById(rootView, R.id.detail_secondary_control_panel);
            if (detailSecondaryControlPanel == null) {
                id = R.id.detail_secondary_control_panel;
                break missingId;
            }
            NewPipeTextView detailSubChannelTextView = ViewBindings.findChildViewById(rootView, R.id.detail_sub_channel_text_view);
            if (detailSubChannelTextView == null) {
                id = R.id.detail_sub_channel_text_view;
                break missingId;
            }
            ShapeableImageView detailSubChannelThumbnailView = ViewBindings.findChildViewById(rootView, R.id.detail_sub_channel_thumbnail_view);
            if (detailSubChannelThumbnailView == null) {
                id = R.id.detail_sub_channel_thumbnail_view;
                break missingId;
            }
            ImageView detailThumbnailImageView = ViewBindings.findChildViewById(rootView, R.id.detail_thumbnail_image_view);
            if (detailThumbnailImageView == null) {
                id = R.id.detail_thumbnail_image_view;
                break missingId;
            }
            ImageView detailThumbnailPlayButton = ViewBindings.findChildViewById(rootView, R.id.detail_thumbnail_play_button);
            if (detailThumbnailPlayButton == null) {
                id = R.id.detail_thumbnail_play_button;
                break missingId;
            }
            FrameLayout detailThumbnailRootLayout = ViewBindings.findChildViewById(rootView, R.id.detail_thumbnail_root_layout);
            if (detailThumbnailRootLayout == null) {
                id = R.id.detail_thumbnail_root_layout;
                break missingId;
            }
            NewPipeTextView detailThumbsDisabledView = ViewBindings.findChildViewById(rootView, R.id.detail_thumbs_disabled_view);
            if (detailThumbsDisabledView == null) {
                id = R.id.detail_thumbs_disabled_view;
                break missingId;
            }
            NewPipeTextView detailThumbsDownCountView = ViewBindings.findChildViewById(rootView, R.id.detail_thumbs_down_count_view);
            if (detailThumbsDownCountView == null) {
                id = R.id.detail_thumbs_down_count_view;
                break missingId;
            }
            ImageView detailThumbsDownImgView = ViewBindings.findChildViewById(rootView, R.id.detail_thumbs_down_img_view);
            if (detailThumbsDownImgView == null) {
                id = R.id.detail_thumbs_down_img_view;
                break missingId;
            }
            NewPipeTextView detailThumbsUpCountView = ViewBindings.findChildViewById(rootView, R.id.detail_thumbs_up_count_view);
            if (detailThumbsUpCountView == null) {
                id = R.id.detail_thumbs_up_count_view;
                break missingId;
            }
            ImageView detailThumbsUpImgView = ViewBindings.findChildViewById(rootView, R.id.detail_thumbs_up_img_view);
            if (detailThumbsUpImgView == null) {
                id = R.id.detail_thumbs_up_img_view;
                break missingId;
            }
            FrameLayout detailTitleRootLayout = ViewBindings.findChildViewById(rootView, R.id.detail_title_root_layout);
            if (detailTitleRootLayout == null) {
                id = R.id.detail_title_root_layout;
                break missingId;
            }
            ImageView detailToggleSecondaryControlsView = ViewBindings.findChildViewById(rootView, R.id.detail_toggle_secondary_controls_view);
            if (detailToggleSecondaryControlsView == null) {
                id = R.id.detail_toggle_secondary_controls_view;
                break missingId;
            }
            LinearLayout detailUploaderRootLayout = ViewBindings.findChildViewById(rootView, R.id.detail_uploader_root_layout);
            if (detailUploaderRootLayout == null) {
                id = R.id.detail_uploader_root_layout;
                break missingId;
            }
            NewPipeTextView detailUploaderTextView = ViewBindings.findChildViewById(rootView, R.id.detail_uploader_text_view);
            if (detailUploaderTextView == null) {
                id = R.id.detail_uploader_text_view;
                break missingId;
            }
            ShapeableImageView detailUploaderThumbnailView = ViewBindings.findChildViewById(rootView, R.id.detail_uploader_thumbnail_view);
            if (detailUploaderThumbnailView == null) {
                id = R.id.detail_uploader_thumbnail_view;
                break missingId;
            }
            NewPipeTextView detailVideoTitleView = ViewBindings.findChildViewById(rootView, R.id.detail_video_title_view);
            if (detailVideoTitleView == null) {
                id = R.id.detail_video_title_view;
                break missingId;
            }
            NewPipeTextView detailViewCountView = ViewBindings.findChildViewById(rootView, R.id.detail_view_count_view);
            if (detailViewCountView == null) {
                id = R.id.detail_view_count_view;
                break missingId;
            }
            RelativeLayout detailsPanel = ViewBindings.findChildViewById(rootView, R.id.details_panel);
            if (detailsPanel == null) {
                id = R.id.details_panel;
                break missingId;
            }
            // Found as a plain View first, so a missing panel is reported under error_panel
            // through the normal path before any nested binding is attempted.
            View errorPanel = ViewBindings.findChildViewById(rootView, R.id.error_panel);
            if (errorPanel == null) {
                id = R.id.error_panel;
                break missingId;
            }
            // Any exception from ErrorPanelBinding.bind propagates from this line unchanged; it
            // does not go through the missingId reporting below.
            ErrorPanelBinding bindingErrorPanel = ErrorPanelBinding.bind(errorPanel);
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, R.id.loading_progress_bar);
            if (loadingProgressBar == null) {
                id = R.id.loading_progress_bar;
                break missingId;
            }
            LinearLayout overlayButtonsLayout = ViewBindings.findChildViewById(rootView, R.id.overlay_buttons_layout);
            if (overlayButtonsLayout == null) {
                id = R.id.overlay_buttons_layout;
                break missingId;
            }
            NewPipeTextView overlayChannelTextView = ViewBindings.findChildViewById(rootView, R.id.overlay_channel_text_view);
            if (overlayChannelTextView == null) {
                id = R.id.overlay_channel_text_view;
                break missingId;
            }
            ImageButton overlayCloseButton = ViewBindings.findChildViewById(rootView, R.id.overlay_close_button);
            if (overlayCloseButton == null) {
                id = R.id.overlay_close_button;
                break missingId;
            }
            RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, R.id.overlay_layout);
            if (overlayLayout == null) {
                id = R.id.overlay_layout;
                break missingId;
            }
            LinearLayout overlayMetadataLayout = ViewBindings.findChildViewById(rootView, R.id.overlay_metadata_layout);
            if (overlayMetadataLayout == null) {
                id = R.id.overlay_metadata_layout;
                break missingId;
            }
            ImageButton overlayPlayPauseButton = ViewBindings.findChildViewById(rootView, R.id.overlay_play_pause_button);
            if (overlayPlayPauseButton == null) {
                id = R.id.overlay_play_pause_button;
                break missingId;
            }
            ImageButton overlayThumbnail = ViewBindings.findChildViewById(rootView, R.id.overlay_thumbnail);
            if (overlayThumbnail == null) {
                id = R.id.overlay_thumbnail;
                break missingId;
            }
            NewPipeTextView overlayTitleTextView = ViewBindings.findChildViewById(rootView, R.id.overlay_title_text_view);
            if (overlayTitleTextView == null) {
                id = R.id.overlay_title_text_view;
                break missingId;
            }
            FrameLayout playerPlaceholder = ViewBindings.findChildViewById(rootView, R.id.player_placeholder);
            if (playerPlaceholder == null) {
                id = R.id.player_placeholder;
                break missingId;
            }
            AnimatedProgressBar positionView = ViewBindings.findChildViewById(rootView, R.id.position_view);
            if (positionView == null) {
                id = R.id.position_view;
                break missingId;
            }
            // Like adView, looked up without a check and passed on even when null, matching the
            // field's @Nullable marking.
            FragmentContainerView relatedItemsLayout = ViewBindings.findChildViewById(rootView, R.id.relatedItemsLayout);
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
            if (tabLayout == null) {
                id = R.id.tab_layout;
                break missingId;
            }
            NewPipeTextView touchAppendDetail = ViewBindings.findChildViewById(rootView, R.id.touch_append_detail);
            if (touchAppendDetail == null) {
                id = R.id.touch_append_detail;
                break missingId;
            }
            // The last required lookup. Once it passes, every required view has been found and the
            // return below is reached.
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
            if (viewPager == null) {
                id = R.id.view_pager;
                break missingId;
            }

            // Arguments follow the constructor's parameter order. rootView appears twice: first as
            // the binding root, then in the videoItemDetail slot in place of a lookup, so that
            // field is the root view itself.
            return new FragmentVideoDetailBinding(rootView,
                    adView,
                    appBarLayout,
                    detailContentRootHiding,
                    detailContentRootLayout,
                    detailControlPanel,
                    detailControlsBackground,
                    detailControlsCrashThePlayer,
                    detailControlsDownload,
                    detailControlsOpenInBrowser,
                    detailControlsPlayWithKodi,
                    detailControlsPlaylistAppend,
                    detailControlsPopup,
                    detailControlsShare,
                    detailDurationView,
                    detailMainContent,
                    detailMetaInfoSeparator,
                    detailMetaInfoTextView,
                    detailPositionView,
                    detailRoot,
                    detailSecondaryControlPanel,
                    detailSubChannelTextView,
                    detailSubChannelThumbnailView,
                    detailThumbnailImageView,
                    detailThumbnailPlayButton,
                    detailThumbnailRootLayout,
                    detailThumbsDisabledView,
                    detailThumbsDownCountView,
                    detailThumbsDownImgView,
                    detailThumbsUpCountView,
                    detailThumbsUpImgView,
                    detailTitleRootLayout,
                    detailToggleSecondaryControlsView,
                    detailUploaderRootLayout,
                    detailUploaderTextView,
                    detailUploaderThumbnailView,
                    detailVideoTitleView,
                    detailViewCountView,
                    detailsPanel,
                    bindingErrorPanel,
                    loadingProgressBar,
                    overlayButtonsLayout,
                    overlayChannelTextView,
                    overlayCloseButton,
                    overlayLayout,
                    overlayMetadataLayout,
                    overlayPlayPauseButton,
                    overlayThumbnail,
                    overlayTitleTextView,
                    playerPlaceholder,
                    positionView,
                    relatedItemsLayout,
                    tabLayout,
                    touchAppendDetail,
                    rootView,
                    viewPager);
        }
        // Reached only through a break. getResourceName turns the int id into its full resource
        // name, so the message names the view. For example, a missing tab layout yields a message
        // whose name ends in id/tab_layout.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing here means bind and both inflate overloads never return a partly filled
        // binding. A caller receives either every required view or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
