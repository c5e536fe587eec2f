/*
 * View binding for the activity_app_cmsplay_audio layout, holding typed references to its root
 * LinearLayoutCompat and seven child views. inflate builds the view tree, attaches it to a parent
 * only when asked, and passes it to bind. bind looks up each child by ID and gives them all to the
 * private constructor. The lookups run in a fixed order and stop at the first child not found, so
 * a binding that gets built has every field non-null.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;
import com.talrebex.views.customviews.ResponsiveButton;

public final class ActivityAppCmsplayAudioBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView addToPlaylist;
    @NonNull
    public final FrameLayout appCmsPlayAudioPageContainer;
    @NonNull
    public final AppCompatImageView crossIcon;
    @NonNull
    public final ResponsiveButton downloadAudio;
    @NonNull
    public final LinearLayoutCompat llCrossIcon;
    @NonNull
    public final AppCompatImageButton mediaRouteButton;
    /**
     * Kept private and reached through getRoot; it is the same object as the view given to bind.
     */
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final AppCompatImageView shareAudio;

    @NonNull
    public static ActivityAppCmsplayAudioBinding bind(@NonNull View view) {
        // id is updated before each lookup, so if a lookup fails it still holds the ID of the
        // missing child for the exception message.
        int id = R.id.add_to_playlist;
        // findChildViewById returns null when no descendant has this ID. If a view with the ID
        // exists but has another class, the cast throws instead.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.add_to_playlist);
        if (appCompatImageView != null) {
            id = R.id.app_cms_play_audio_page_container;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.app_cms_play_audio_page_container);
            if (frameLayout != null) {
                id = R.id.cross_icon;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.cross_icon);
                if (appCompatImageView2 != null) {
                    id = R.id.download_audio;
                    ResponsiveButton responsiveButton = (ResponsiveButton) ViewBindings.findChildViewById(view, R.id.download_audio);
                    if (responsiveButton != null) {
                        id = R.id.ll_cross_icon;
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_cross_icon);
                        if (linearLayoutCompat != null) {
                            id = R.id.media_route_button;
                            AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.media_route_button);
                            if (appCompatImageButton != null) {
                                id = R.id.share_audio;
                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.share_audio);
                                if (appCompatImageView3 != null) {
                                    // The input view itself becomes the root, so bind throws
                                    // ClassCastException if that view is not a LinearLayoutCompat.
                                    return new ActivityAppCmsplayAudioBinding((LinearLayoutCompat) view, appCompatImageView, frameLayout, appCompatImageView2, responsiveButton, linearLayoutCompat, appCompatImageButton, appCompatImageView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the saved ID into its
        // resource name, so a missing share view reports the share_audio ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityAppCmsplayAudioBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatImageView appCompatImageView, @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView appCompatImageView2, @NonNull ResponsiveButton responsiveButton, @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull AppCompatImageButton appCompatImageButton, @NonNull AppCompatImageView appCompatImageView3) {
        this.rootView = linearLayoutCompat;
        this.addToPlaylist = appCompatImageView;
        this.appCmsPlayAudioPageContainer = frameLayout;
        this.crossIcon = appCompatImageView2;
        this.downloadAudio = responsiveButton;
        this.llCrossIcon = linearLayoutCompat2;
        this.mediaRouteButton = appCompatImageButton;
        this.shareAudio = appCompatImageView3;
    }

    @NonNull
    public static ActivityAppCmsplayAudioBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and no attaching, so the root comes back detached and without layout
        // params generated by a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAppCmsplayAudioBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false, so the inflater returns the inflated root rather than the
        // parent, which is what bind needs. Attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.activity_app_cmsplay_audio, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws NullPointerException. When
        // z is false, viewGroup only supplies layout params for the root.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
