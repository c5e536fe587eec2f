/*
 * Holds typed references to the views of the fragment_ways_to_bottom layout, so callers can reach
 * them without repeated lookups. Both inflate overloads turn the layout resource into a view tree
 * and pass its root to bind. bind looks up every required child by ID and stops at the first one
 * it cannot find, throwing with that view's resource name; otherwise it passes all the views to
 * the private constructor. The resulting object never changes: every field is final and set once,
 * and getRoot returns the same root that parentLayoutSheet holds. The only way to get an instance
 * is bind, called directly or through inflate.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

/**
 * Implements ViewBinding so that code written against that interface can ask for getRoot. The
 * fields below mirror the layout's view IDs, and each declared type must match the class of its
 * view in the layout, or assigning the lookup result in bind fails with ClassCastException.
 */
public final class FragmentWaysToBottomBinding implements ViewBinding {
    /**
     * Private root of the inflated tree, exposed only through getRoot. When built by bind it is
     * the same object as parentLayoutSheet, because bind casts the root for both.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView alreadyLogin;
    @NonNull
    public final AppCompatTextView backButton;
    @NonNull
    public final AppCompatTextView backButton2;
    @NonNull
    public final AppCompatImageView bundleInfo;
    @NonNull
    public final AppCompatTextView bundleName;
    @NonNull
    public final AppCompatTextView bundlePrice;
    @NonNull
    public final ConstraintLayout bundlePurchaseOptions;
    @NonNull
    public final AppCompatTextView bundleTitle;
    @NonNull
    public final AppCompatTextView description;
    /**
     * Four buttons under separate IDs. bind checks them in numeric order, so a missing
     * entitlementButton2 is reported even when 3 and 4 are also absent.
     */
    @NonNull
    public final AppCompatButton entitlementButton1;
    @NonNull
    public final AppCompatButton entitlementButton2;
    @NonNull
    public final AppCompatButton entitlementButton3;
    @NonNull
    public final AppCompatButton entitlementButton4;
    /**
     * The episode, season and video groups share one shape: a ConstraintLayout chooser, up and
     * down image buttons, number and name texts, an info image and a Guideline separator. A view
     * added to any group in the layout reaches code only once it has a field, a constructor
     * parameter, an assignment and a lookup here.
     */
    @NonNull
    public final ConstraintLayout episodeChooser;
    @NonNull
    public final ConstraintLayout episodeContainer;
    @NonNull
    public final AppCompatImageButton episodeDown;
    @NonNull
    public final AppCompatImageView episodeInfo;
    @NonNull
    public final AppCompatTextView episodeName;
    @NonNull
    public final AppCompatTextView episodeNum;
    @NonNull
    public final AppCompatTextView episodePrice;
    /**
     * Guideline is a ConstraintLayout helper view that draws nothing, yet it is looked up by ID
     * and required like any other child.
     */
    @NonNull
    public final Guideline episodeSeparator;
    @NonNull
    public final AppCompatImageButton episodeUp;
    /**
     * A child ConstraintLayout found by ID. It is a different view from parentLayoutSheet, which
     * is the root.
     */
    @NonNull
    public final ConstraintLayout parentLayout;
    /**
     * Not a looked-up child: bind assigns the root itself here, so this field and getRoot return
     * the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout parentLayoutSheet;
    @NonNull
    public final ConstraintLayout seasonChooser;
    @NonNull
    public final ConstraintLayout seasonContainer;
    @NonNull
    public final AppCompatImageButton seasonDown;
    @NonNull
    public final AppCompatImageView seasonInfo;
    @NonNull
    public final AppCompatTextView seasonName;
    @NonNull
    public final AppCompatTextView seasonNum;
    @NonNull
    public final AppCompatTextView seasonPrice;
    @NonNull
    public final Guideline seasonSeparator;
    /**
     * The only LinearLayoutCompat field. The view with this ID must be that class or a subclass,
     * or the typed assignment in bind fails.
     */
    @NonNull
    public final LinearLayoutCompat seasonTitleWithEpisodesLayout;
    @NonNull
    public final AppCompatImageButton seasonUp;
    @NonNull
    public final ConstraintLayout seriesContainer;
    @NonNull
    public final AppCompatTextView seriesIncludeTitle;
    @NonNull
    public final AppCompatImageView seriesInfo;
    @NonNull
    public final ConstraintLayout seriesInformation;
    @NonNull
    public final AppCompatTextView seriesInformationBackButton;
    @NonNull
    public final AppCompatTextView seriesName;
    @NonNull
    public final AppCompatTextView seriesPrice;
    @NonNull
    public final AppCompatTextView seriesPriceWithType;
    /**
     * Typed as plain View, so a view of any class with this ID satisfies bind.
     */
    @NonNull
    public final View seriesPriceWithTypeUnderline;
    @NonNull
    public final AppCompatTextView seriesTitle;
    @NonNull
    public final AppCompatTextView termsView;
    @NonNull
    public final AppCompatTextView title;
    /**
     * The tveSvod and tvod containers are ConstraintLayouts that bind only checks for existence.
     * It sets no visibility or content on them.
     */
    @NonNull
    public final ConstraintLayout tveSvodButtons;
    @NonNull
    public final ConstraintLayout tvodBundlePurchase;
    @NonNull
    public final ConstraintLayout tvodButtons;
    @NonNull
    public final ConstraintLayout tvodEpisodePurchase;
    @NonNull
    public final ConstraintLayout tvodPurchaseOptions;
    @NonNull
    public final ConstraintLayout tvodSeasonPurchase;
    @NonNull
    public final ConstraintLayout tvodSeriesPurchase;
    /**
     * verticalGuideline and verticalGuidelineTvod are separate IDs, and both must exist for bind
     * to succeed.
     */
    @NonNull
    public final Guideline verticalGuideline;
    @NonNull
    public final Guideline verticalGuidelineTvod;
    @NonNull
    public final ConstraintLayout videoChooser;
    @NonNull
    public final AppCompatImageButton videoDown;
    @NonNull
    public final AppCompatImageView videoInfo;
    @NonNull
    public final AppCompatTextView videoName;
    @NonNull
    public final AppCompatTextView videoNum;
    @NonNull
    public final ConstraintLayout videoPurchase;
    @NonNull
    public final Guideline videoSeparator;
    @NonNull
    public final AppCompatImageButton videoUp;
    /**
     * The last field, matching the last lookup in bind.
     */
    @NonNull
    public final ConstraintLayout waysToWatchOptions;

    /**
     * Private, so instances come only from bind, which guarantees every argument is non-null. The
     * parameter order must match the argument order of the call in bind. Many parameters share a
     * type, so a swap there would still compile but would put views in the wrong fields.
     */
    private FragmentWaysToBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView alreadyLogin, @NonNull AppCompatTextView backButton,
            @NonNull AppCompatTextView backButton2, @NonNull AppCompatImageView bundleInfo,
            @NonNull AppCompatTextView bundleName, @NonNull AppCompatTextView bundlePrice,
            @NonNull ConstraintLayout bundlePurchaseOptions,
            @NonNull AppCompatTextView bundleTitle, @NonNull AppCompatTextView description,
            @NonNull AppCompatButton entitlementButton1, @NonNull AppCompatButton entitlementButton2,
            @NonNull AppCompatButton entitlementButton3, @NonNull AppCompatButton entitlementButton4,
            @NonNull ConstraintLayout episodeChooser, @NonNull ConstraintLayout episodeContainer,
            @NonNull AppCompatImageButton episodeDown, @NonNull AppCompatImageView episodeInfo,
            @NonNull AppCompatTextView episodeName, @NonNull AppCompatTextView episodeNum,
            @NonNull AppCompatTextView episodePrice, @NonNull Guideline episodeSeparator,
            @NonNull AppCompatImageButton episodeUp, @NonNull ConstraintLayout parentLayout,
            @NonNull ConstraintLayout parentLayoutSheet, @NonNull ConstraintLayout seasonChooser,
            @NonNull ConstraintLayout seasonContainer, @NonNull AppCompatImageButton seasonDown,
            @NonNull AppCompatImageView seasonInfo, @NonNull AppCompatTextView seasonName,
            @NonNull AppCompatTextView seasonNum, @NonNull AppCompatTextView seasonPrice,
            @NonNull Guideline seasonSeparator,
            @NonNull LinearLayoutCompat seasonTitleWithEpisodesLayout,
            @NonNull AppCompatImageButton seasonUp, @NonNull ConstraintLayout seriesContainer,
            @NonNull AppCompatTextView seriesIncludeTitle, @NonNull AppCompatImageView seriesInfo,
            @NonNull ConstraintLayout seriesInformation,
            @NonNull AppCompatTextView seriesInformationBackButton,
            @NonNull AppCompatTextView seriesName, @NonNull AppCompatTextView seriesPrice,
            @NonNull AppCompatTextView seriesPriceWithType,
            @NonNull View seriesPriceWithTypeUnderline, @NonNull AppCompatTextView seriesTitle,
            @NonNull AppCompatTextView termsView, @NonNull AppCompatTextView title,
            @NonNull ConstraintLayout tveSvodButtons,
            @NonNull ConstraintLayout tvodBundlePurchase, @NonNull ConstraintLayout tvodButtons,
            @NonNull ConstraintLayout tvodEpisodePurchase,
            @NonNull ConstraintLayout tvodPurchaseOptions,
            @NonNull ConstraintLayout tvodSeasonPurchase,
            @NonNull ConstraintLayout tvodSeriesPurchase, @NonNull Guideline verticalGuideline,
            @NonNull Guideline verticalGuidelineTvod, @NonNull ConstraintLayout videoChooser,
            @NonNull AppCompatImageButton videoDown, @NonNull AppCompatImageView videoInfo,
            @NonNull AppCompatTextView videoName, @NonNull AppCompatTextView videoNum,
            @NonNull ConstraintLayout videoPurchase, @NonNull Guideline videoSeparator,
            @NonNull AppCompatImageButton videoUp,
            @NonNull ConstraintLayout waysToWatchOptions) {
        // Plain assignments with no checks. The non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.alreadyLogin = alreadyLogin;
        this.backButton = backButton;
        this.backButton2 = backButton2;
        this.bundleInfo = bundleInfo;
        this.bundleName = bundleName;
        this.bundlePrice = bundlePrice;
        this.bundlePurchaseOptions = bundlePurchaseOptions;
        this.bundleTitle = bundleTitle;
        this.description = description;
        this.entitlementButton1 = entitlementButton1;
        this.entitlementButton2 = entitlementButton2;
        this.entitlementButton3 = entitlementButton3;
        this.entitlementButton4 = entitlementButton4;
        this.episodeChooser = episodeChooser;
        this.episodeContainer = episodeContainer;
        this.episodeDown = episodeDown;
        this.episodeInfo = episodeInfo;
        this.episodeName = episodeName;
        this.episodeNum = episodeNum;
        this.episodePrice = episodePrice;
        this.episodeSeparator = episodeSeparator;
        this.episodeUp = episodeUp;
        this.parentLayout = parentLayout;
        // When called from bind, this receives the same reference as rootView.
        this.parentLayoutSheet = parentLayoutSheet;
        this.seasonChooser = seasonChooser;
        this.seasonContainer = seasonContainer;
        this.seasonDown = seasonDown;
        this.seasonInfo = seasonInfo;
        this.seasonName = seasonName;
        this.seasonNum = seasonNum;
        this.seasonPrice = seasonPrice;
        this.seasonSeparator = seasonSeparator;
        this.seasonTitleWithEpisodesLayout = seasonTitleWithEpisodesLayout;
        this.seasonUp = seasonUp;
        this.seriesContainer = seriesContainer;
        this.seriesIncludeTitle = seriesIncludeTitle;
        this.seriesInfo = seriesInfo;
        this.seriesInformation = seriesInformation;
        this.seriesInformationBackButton = seriesInformationBackButton;
        this.seriesName = seriesName;
        this.seriesPrice = seriesPrice;
        this.seriesPriceWithType = seriesPriceWithType;
        this.seriesPriceWithTypeUnderline = seriesPriceWithTypeUnderline;
        this.seriesTitle = seriesTitle;
        this.termsView = termsView;
        this.title = title;
        this.tveSvodButtons = tveSvodButtons;
        this.tvodBundlePurchase = tvodBundlePurchase;
        this.tvodButtons = tvodButtons;
        this.tvodEpisodePurchase = tvodEpisodePurchase;
        this.tvodPurchaseOptions = tvodPurchaseOptions;
        this.tvodSeasonPurchase = tvodSeasonPurchase;
        this.tvodSeriesPurchase = tvodSeriesPurchase;
        this.verticalGuideline = verticalGuideline;
        this.verticalGuidelineTvod = verticalGuidelineTvod;
        this.videoChooser = videoChooser;
        this.videoDown = videoDown;
        this.videoInfo = videoInfo;
        this.videoName = videoName;
        this.videoNum = videoNum;
        this.videoPurchase = videoPurchase;
        this.videoSeparator = videoSeparator;
        this.videoUp = videoUp;
        this.waysToWatchOptions = waysToWatchOptions;
    }

    /**
     * Returns the stored root without any lookup, so repeated calls give the same instance,
     * identical to parentLayoutSheet.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The layout_ attributes on the layout's root then have no parent to
     * turn them into layout parameters, so LayoutInflater drops them and whoever later adds the
     * root to a container supplies its parameters.
     */
    @NonNull
    public static FragmentWaysToBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the null parent is never
        // dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, the addView call below throws NullPointerException.
     */
    @NonNull
    public static FragmentWaysToBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, so LayoutInflater returns the layout's own top view
        // rather than parent. parent is still passed so the root's layout parameters are built
        // from the layout's attributes.
        View root = inflater.inflate(R.layout.fragment_ways_to_bottom, parent, false);
        // Attaching happens here instead, after inflation, so root keeps referring to the layout's
        // top view.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing view throws after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree of this layout, including one inflated elsewhere. rootView must be a
     * ConstraintLayout: it is cast twice below, and bind throws ClassCastException when it reaches
     * the first cast.
     */
    @NonNull
    public static FragmentWaysToBottomBinding bind(@NonNull View rootView) {
        // Set to the ID of each view just before its lookup, so that when the block is left early,
        // id names the view that was not found.
        int id;
        // A labeled block used as a forward jump: each failed lookup breaks out to the error path
        // after the block, skipping the return. The label shares its name with the String at the
        // end, which Java allows because labels and variables live in separate namespaces.
        missingId: {
            id = R.id.alreadyLogin;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself, and returns null when no view has the ID. Its
            // generic result is cast to the declared local type on assignment.
            AppCompatTextView alreadyLogin = ViewBindings.findChildViewById(rootView, id);
            // The first null ends the whole bind and later IDs are never checked, so each call
            // reports at most one missing view.
            if (alreadyLogin == null) {
                break missingId;
            }

            id = R.id.backButton;
            AppCompatTextView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.backButton2;
            AppCompatTextView backButton2 = ViewBindings.findChildViewById(rootView, id);
            if (backButton2 == null) {
                break missingId;
            }

            id = R.id.bundleInfo;
            AppCompatImageView bundleInfo = ViewBindings.findChildViewById(rootView, id);
            if (bundleInfo == null) {
                break missingId;
            }

            // Example: if the layout has alreadyLogin through bundleInfo but no bundleName, id
            // equals R.id.bundleName when this check breaks. The thrown message then ends with
            // that view's resource name, in the package:type/entry form.
            id = R.id.bundleName;
            AppCompatTextView bundleName = ViewBindings.findChildViewById(rootView, id);
            if (bundleName == null) {
                break missingId;
            }

            id = R.id.bundlePrice;
            AppCompatTextView bundlePrice = ViewBindings.findChildViewById(rootView, id);
            if (bundlePrice == null) {
                break missingId;
            }

            id = R.id.bundlePurchaseOptions;
            ConstraintLayout bundlePurchaseOptions = ViewBindings.findChildViewById(rootView, id);
            if (bundlePurchaseOptions == null) {
                break missingId;
            }

            id = R.id.bundleTitle;
            AppCompatTextView bundleTitle = ViewBindings.findChildViewById(rootView, id);
            if (bundleTitle == null) {
                break missingId;
            }

            id = R.id.description;
            AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.entitlementButton1;
            AppCompatButton entitlementButton1 = ViewBindings.findChildViewById(rootView, id);
            if (entitlementButton1 == null) {
                break missingId;
            }

            id = R.id.entitlementButton2;
            AppCompatButton entitlementButton2 = ViewBindings.findChildViewById(rootView, id);
            if (entitlementButton2 == null) {
                break missingId;
            }

            id = R.id.entitlementButton3;
            AppCompatButton entitlementButton3 = ViewBindings.findChildViewById(rootView, id);
            if (entitlementButton3 == null) {
                break missingId;
            }

            id = R.id.entitlementButton4;
            AppCompatButton entitlementButton4 = ViewBindings.findChildViewById(rootView, id);
            if (entitlementButton4 == null) {
                break missingId;
            }

            id = R.id.episodeChooser;
            ConstraintLayout episodeChooser = ViewBindings.findChildViewById(rootView, id);
            if (episodeChooser == null) {
                break missingId;
            }

            id = R.id.episodeContainer;
            ConstraintLayout episodeContainer = ViewBindings.findChildViewById(rootView, id);
            if (episodeContainer == null) {
                break missingId;
            }

            id = R.id.episodeDown;
            AppCompatImageButton episodeDown = ViewBindings.findChildViewById(rootView, id);
            if (episodeDown == null) {
                break missingId;
            }

            id = R.id.episodeInfo;
            AppCompatImageView episodeInfo = ViewBindings.findChildViewById(rootView, id);
            if (episodeInfo == null) {
                break missingId;
            }

            id = R.id.episodeName;
            AppCompatTextView episodeName = ViewBindings.findChildViewById(rootView, id);
            if (episodeName == null) {
                break missingId;
            }

            id = R.id.episodeNum;
            AppCompatTextView episodeNum = ViewBindings.findChildViewById(rootView, id);
            if (episodeNum == null) {
                break missingId;
            }

            id = R.id.episodePrice;
            AppCompatTextView episodePrice = ViewBindings.findChildViewById(rootView, id);
            if (episodePrice == null) {
                break missingId;
            }

            id = R.id.episodeSeparator;
            Guideline episodeSeparator = ViewBindings.findChildViewById(rootView, id);
            if (episodeSeparator == null) {
                break missingId;
            }

            id = R.id.episodeUp;
            AppCompatImageButton episodeUp = ViewBindings.findChildViewById(rootView, id);
            if (episodeUp == null) {
                break missingId;
            }

            // parentLayout is a child found by ID; the root is handled separately right after.
            id = R.id.parentLayout;
            ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            // No lookup here: the root itself is taken by cast, because findChildViewById only
            // searches below rootView and would not return the root even if the root carried this
            // ID. A root that is not a ConstraintLayout throws ClassCastException at this cast.
            ConstraintLayout parentLayoutSheet = (ConstraintLayout) rootView;

            id = R.id.seasonChooser;
            ConstraintLayout seasonChooser = ViewBindings.findChildViewById(rootView, id);
            if (seasonChooser == null) {
                break missingId;
            }

            id = R.id.seasonContainer;
            ConstraintLayout seasonContainer = ViewBindings.findChildViewById(rootView, id);
            if (seasonContainer == null) {
                break missingId;
            }

            id = R.id.seasonDown;
            AppCompatImageButton seasonDown = ViewBindings.findChildViewById(rootView, id);
            if (seasonDown == null) {
                break missingId;
            }

            id = R.id.seasonInfo;
            AppCompatImageView seasonInfo = ViewBindings.findChildViewById(rootView, id);
            if (seasonInfo == null) {
                break missingId;
            }

            id = R.id.seasonName;
            AppCompatTextView seasonName = ViewBindings.findChildViewById(rootView, id);
            if (seasonName == null) {
                break missingId;
            }

            id = R.id.seasonNum;
            AppCompatTextView seasonNum = ViewBindings.findChildViewById(rootView, id);
            if (seasonNum == null) {
                break missingId;
            }

            id = R.id.seasonPrice;
            AppCompatTextView seasonPrice = ViewBindings.findChildViewById(rootView, id);
            if (seasonPrice == null) {
                break missingId;
            }

            id = R.id.seasonSeparator;
            Guideline seasonSeparator = ViewBindings.findChildViewById(rootView, id);
            if (seasonSeparator == null) {
                break missingId;
            }

            // A view with this ID that is not a LinearLayoutCompat fails on this assignment with
            // ClassCastException, not through the missing-view path.
            id = R.id.seasonTitleWithEpisodesLayout;
            LinearLayoutCompat seasonTitleWithEpisodesLayout = ViewBindings.findChildViewById(rootView, id);
            if (seasonTitleWithEpisodesLayout == null) {
                break missingId;
            }

            id = R.id.seasonUp;
            AppCompatImageButton seasonUp = ViewBindings.findChildViewById(rootView, id);
            if (seasonUp == null) {
                break missingId;
            }

            id = R.id.seriesContainer;
            ConstraintLayout seriesContainer = ViewBindings.findChildViewById(rootView, id);
            if (seriesContainer == null) {
                break missingId;
            }

            id = R.id.seriesIncludeTitle;
            AppCompatTextView seriesIncludeTitle = ViewBindings.findChildViewById(rootView, id);
            if (seriesIncludeTitle == null) {
                break missingId;
            }

            id = R.id.seriesInfo;
            AppCompatImageView seriesInfo = ViewBindings.findChildViewById(rootView, id);
            if (seriesInfo == null) {
                break missingId;
            }

            id = R.id.seriesInformation;
            ConstraintLayout seriesInformation = ViewBindings.findChildViewById(rootView, id);
            if (seriesInformation == null) {
                break missingId;
            }

            id = R.id.seriesInformationBackButton;
            AppCompatTextView seriesInformationBackButton = ViewBindings.findChildViewById(rootView, id);
            if (seriesInformationBackButton == null) {
                break missingId;
            }

            id = R.id.seriesName;
            AppCompatTextView seriesName = ViewBindings.findChildViewById(rootView, id);
            if (seriesName == null) {
                break missingId;
            }

            id = R.id.seriesPrice;
            AppCompatTextView seriesPrice = ViewBindings.findChildViewById(rootView, id);
            if (seriesPrice == null) {
                break missingId;
            }

            id = R.id.seriesPriceWithType;
            AppCompatTextView seriesPriceWithType = ViewBindings.findChildViewById(rootView, id);
            if (seriesPriceWithType == null) {
                break missingId;
            }

            id = R.id.seriesPriceWithTypeUnderline;
            // Declared as View, so this lookup can fail only by returning null, never by a type
            // mismatch.
            View seriesPriceWithTypeUnderline = ViewBindings.findChildViewById(rootView, id);
            if (seriesPriceWithTypeUnderline == null) {
                break missingId;
            }

            id = R.id.seriesTitle;
            AppCompatTextView seriesTitle = ViewBindings.findChildViewById(rootView, id);
            if (seriesTitle == null) {
                break missingId;
            }

            id = R.id.termsView;
            AppCompatTextView termsView = ViewBindings.findChildViewById(rootView, id);
            if (termsView == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tveSvodButtons;
            ConstraintLayout tveSvodButtons = ViewBindings.findChildViewById(rootView, id);
            if (tveSvodButtons == null) {
                break missingId;
            }

            id = R.id.tvodBundlePurchase;
            ConstraintLayout tvodBundlePurchase = ViewBindings.findChildViewById(rootView, id);
            if (tvodBundlePurchase == null) {
                break missingId;
            }

            id = R.id.tvodButtons;
            ConstraintLayout tvodButtons = ViewBindings.findChildViewById(rootView, id);
            if (tvodButtons == null) {
                break missingId;
            }

            id = R.id.tvodEpisodePurchase;
            ConstraintLayout tvodEpisodePurchase = ViewBindings.findChildViewById(rootView, id);
            if (tvodEpisodePurchase == null) {
                break missingId;
            }

            id = R.id.tvodPurchaseOptions;
            ConstraintLayout tvodPurchaseOptions = ViewBindings.findChildViewById(rootView, id);
            if (tvodPurchaseOptions == null) {
                break missingId;
            }

            id = R.id.tvodSeasonPurchase;
            ConstraintLayout tvodSeasonPurchase = ViewBindings.findChildViewById(rootView, id);
            if (tvodSeasonPurchase == null) {
                break missingId;
            }

            id = R.id.tvodSeriesPurchase;
            ConstraintLayout tvodSeriesPurchase = ViewBindings.findChildViewById(rootView, id);
            if (tvodSeriesPurchase == null) {
                break missingId;
            }

            id = R.id.verticalGuideline;
            Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuideline == null) {
                break missingId;
            }

            id = R.id.verticalGuidelineTvod;
            Guideline verticalGuidelineTvod = ViewBindings.findChildViewById(rootView, id);
            if (verticalGuidelineTvod == null) {
                break missingId;
            }

            id = R.id.videoChooser;
            ConstraintLayout videoChooser = ViewBindings.findChildViewById(rootView, id);
            if (videoChooser == null) {
                break missingId;
            }

            id = R.id.videoDown;
            AppCompatImageButton videoDown = ViewBindings.findChildViewById(rootView, id);
            if (videoDown == null) {
                break missingId;
            }

            id = R.id.videoInfo;
            AppCompatImageView videoInfo = ViewBindings.findChildViewById(rootView, id);
            if (videoInfo == null) {
                break missingId;
            }

            id = R.id.videoName;
            AppCompatTextView videoName = ViewBindings.findChildViewById(rootView, id);
            if (videoName == null) {
                break missingId;
            }

            id = R.id.videoNum;
            AppCompatTextView videoNum = ViewBindings.findChildViewById(rootView, id);
            if (videoNum == null) {
                break missingId;
            }

            id = R.id.videoPurchase;
            ConstraintLayout videoPurchase = ViewBindings.findChildViewById(rootView, id);
            if (videoPurchase == null) {
                break missingId;
            }

            id = R.id.videoSeparator;
            // Like the episode and season separators, this Guideline must be present even though
            // it is never drawn.
            Guideline videoSeparator = ViewBindings.findChildViewById(rootView, id);
            if (videoSeparator == null) {
                break missingId;
            }

            id = R.id.videoUp;
            AppCompatImageButton videoUp = ViewBindings.findChildViewById(rootView, id);
            if (videoUp == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below means every required view was found, so
            // the constructor's non-null contract holds.
            id = R.id.waysToWatchOptions;
            ConstraintLayout waysToWatchOptions = ViewBindings.findChildViewById(rootView, id);
            if (waysToWatchOptions == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field, matching the earlier cast for
            // parentLayoutSheet. The arguments follow the constructor's parameter order exactly.
            return new FragmentWaysToBottomBinding((ConstraintLayout) rootView, alreadyLogin,
                    backButton, backButton2, bundleInfo, bundleName, bundlePrice,
                    bundlePurchaseOptions, bundleTitle, description, entitlementButton1,
                    entitlementButton2, entitlementButton3, entitlementButton4, episodeChooser,
                    episodeContainer, episodeDown, episodeInfo, episodeName, episodeNum,
                    episodePrice, episodeSeparator, episodeUp, parentLayout, parentLayoutSheet,
                    seasonChooser, seasonContainer, seasonDown, seasonInfo, seasonName, seasonNum,
                    seasonPrice, seasonSeparator, seasonTitleWithEpisodesLayout, seasonUp,
                    seriesContainer, seriesIncludeTitle, seriesInfo, seriesInformation,
                    seriesInformationBackButton, seriesName, seriesPrice, seriesPriceWithType,
                    seriesPriceWithTypeUnderline, seriesTitle, termsView, title, tveSvodButtons,
                    tvodBundlePurchase, tvodButtons, tvodEpisodePurchase, tvodPurchaseOptions,
                    tvodSeasonPurchase, tvodSeriesPurchase, verticalGuideline, verticalGuidelineTvod,
                    videoChooser, videoDown, videoInfo, videoName, videoNum, videoPurchase,
                    videoSeparator, videoUp, waysToWatchOptions);
        }
        // Reached only through a break, with id still holding the ID of the failed lookup.
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so that a layout missing a required view fails at bind
        // time, not later when one of the fields is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
