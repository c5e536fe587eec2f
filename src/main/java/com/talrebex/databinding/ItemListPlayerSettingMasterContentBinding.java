/*
 * Binds the item_list_player_setting_master_content layout, a LinearLayoutCompat root holding one
 * required text view named content. inflate loads the layout and calls bind, which either returns
 * the binding or throws naming the missing id.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class ItemListPlayerSettingMasterContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView content;

  private ItemListPlayerSettingMasterContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so parent layout params are not applied to the
   * root.
   */
  @NonNull
  public static ItemListPlayerSettingMasterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPlayerSettingMasterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand when requested; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_list_player_setting_master_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPlayerSettingMasterContentBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block; the id is used directly in both the lookup and the
    // error path.
    AppCompatTextView content = ViewBindings.findChildViewById(rootView, R.id.content);
    if (content == null) {
      // Resolves the id to its full resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayoutCompat.
    return new ItemListPlayerSettingMasterContentBinding((LinearLayoutCompat) rootView, content);
  }
}
