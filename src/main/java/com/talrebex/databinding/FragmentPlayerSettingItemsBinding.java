/*
 * Wraps the fragment_player_setting_items layout, a LinearLayoutCompat holding one RecyclerView,
 * so callers get that list without searching for it themselves. inflate creates the view tree and
 * hands it to bind, which either returns the holder or throws when the list is absent.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentPlayerSettingItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView playerSettingContentList;

  private FragmentPlayerSettingItemsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView playerSettingContentList) {
    this.rootView = rootView;
    this.playerSettingContentList = playerSettingContentList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerSettingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerSettingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true, the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_player_setting_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerSettingItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With a single lookup, the break can only fire for player_setting_content_list, so that is
    // the only name the exception can ever report.
    missingId: {
      id = R.id.player_setting_content_list;
      RecyclerView playerSettingContentList = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingContentList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new FragmentPlayerSettingItemsBinding((LinearLayoutCompat) rootView,
          playerSettingContentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
