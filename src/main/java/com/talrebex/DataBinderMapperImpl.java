/*
 * Maps Android layout resource ids and root-view tag strings to data-binding classes for twelve
 * layouts. getDataBinder first turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag string to choose the concrete binding
 * class, so the tag must name the exact layout variant the view was inflated from. getLayoutId
 * runs the other way, from tag to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding-variable ids into names through InnerBrLookup.
 */
package com.talrebex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrebex.databinding.ActivityFullscreenPlayerBindingImpl;
import com.talrebex.databinding.DialogContentFilterBindingImpl;
import com.talrebex.databinding.DownloadComponentBindingImpl;
import com.talrebex.databinding.FragmentMenuNavBindingImpl;
import com.talrebex.databinding.FragmentMenuNavBindingSw600dpImpl;
import com.talrebex.databinding.FragmentUserProfileSettingsBindingImpl;
import com.talrebex.databinding.GetSocialShareviaAdapterBindingImpl;
import com.talrebex.databinding.ItemContentFilterBindingImpl;
import com.talrebex.databinding.ItemInstallUpiAppBindingImpl;
import com.talrebex.databinding.IvsPlayerControllerViewBindingImpl;
import com.talrebex.databinding.NavItemBindingImpl;
import com.talrebex.databinding.SelectorListItemBindingImpl;
import com.talrebex.databinding.SelectorOptionMenuListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts" and getDataBinder's greater-than-zero test depends on no constant
   * being 0.
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENPLAYER = 1;

  private static final int LAYOUT_DIALOGCONTENTFILTER = 2;

  private static final int LAYOUT_DOWNLOADCOMPONENT = 3;

  private static final int LAYOUT_FRAGMENTMENUNAV = 4;

  private static final int LAYOUT_FRAGMENTUSERPROFILESETTINGS = 5;

  private static final int LAYOUT_GETSOCIALSHAREVIAADAPTER = 6;

  private static final int LAYOUT_ITEMCONTENTFILTER = 7;

  private static final int LAYOUT_ITEMINSTALLUPIAPP = 8;

  private static final int LAYOUT_IVSPLAYERCONTROLLERVIEW = 9;

  private static final int LAYOUT_NAVITEM = 10;

  private static final int LAYOUT_SELECTORLISTITEM = 11;

  private static final int LAYOUT_SELECTOROPTIONMENULISTITEM = 12;

  /**
   * Keys are R.layout resource ids and values are the local constants above, giving twelve entries
   * with an initial capacity sized to match.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen_player, LAYOUT_ACTIVITYFULLSCREENPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_content_filter, LAYOUT_DIALOGCONTENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_component, LAYOUT_DOWNLOADCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_nav, LAYOUT_FRAGMENTMENUNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile_settings, LAYOUT_FRAGMENTUSERPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_social_sharevia_adapter, LAYOUT_GETSOCIALSHAREVIAADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_filter, LAYOUT_ITEMCONTENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_install_upi_app, LAYOUT_ITEMINSTALLUPIAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ivs_player_controller_view, LAYOUT_IVSPLAYERCONTROLLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_item, LAYOUT_NAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_list_item, LAYOUT_SELECTORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_option_menu_list_item, LAYOUT_SELECTOROPTIONMENULISTITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency, which is the base-adapters mapper from the data-binding
    // library, and no other mapper is listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id with no entry, so for example 1 returns "data" while 5
    // returns null.
    String tmpVal = InnerBrLookup.brNamesById.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A resource id not in the table yields 0, which skips the whole block and falls through to
    // return null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these twelve, and a view
      // without a tag fails hard rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFULLSCREENPLAYER: {
          // The tag must equal this exact string. Any other non-null tag for this layout, such as
          // a variant tag, reaches the IllegalArgumentException below, which reports the received
          // tag.
          if ("layout/activity_fullscreen_player_0".equals(tag)) {
            return new ActivityFullscreenPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen_player is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTENTFILTER: {
          if ("layout/dialog_content_filter_0".equals(tag)) {
            return new DialogContentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_content_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADCOMPONENT: {
          if ("layout/download_component_0".equals(tag)) {
            return new DownloadComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_component is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENUNAV: {
          // fragment_menu_nav has two tags for one resource id, so the tag alone decides between
          // the sw600dp binding and the default binding. A view inflated from the sw600dp variant
          // gets FragmentMenuNavBindingSw600dpImpl.
          if ("layout-sw600dp/fragment_menu_nav_0".equals(tag)) {
            return new FragmentMenuNavBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_menu_nav_0".equals(tag)) {
            return new FragmentMenuNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILESETTINGS: {
          if ("layout/fragment_user_profile_settings_0".equals(tag)) {
            return new FragmentUserProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_GETSOCIALSHAREVIAADAPTER: {
          if ("layout/get_social_sharevia_adapter_0".equals(tag)) {
            return new GetSocialShareviaAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_social_sharevia_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTFILTER: {
          if ("layout/item_content_filter_0".equals(tag)) {
            return new ItemContentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTALLUPIAPP: {
          if ("layout/item_install_upi_app_0".equals(tag)) {
            return new ItemInstallUpiAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_install_upi_app is invalid. Received: " + tag);
        }
        case  LAYOUT_IVSPLAYERCONTROLLERVIEW: {
          if ("layout/ivs_player_controller_view_0".equals(tag)) {
            return new IvsPlayerControllerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ivs_player_controller_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVITEM: {
          if ("layout/nav_item_0".equals(tag)) {
            return new NavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTORLISTITEM: {
          if ("layout/selector_list_item_0".equals(tag)) {
            return new SelectorListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTOROPTIONMENULISTITEM: {
          if ("layout/selector_option_menu_list_item_0".equals(tag)) {
            return new SelectorOptionMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selector_option_menu_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is unknown, because each known case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same result an unknown tag gives below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
    // The null check guards the unboxing of a missing entry, so an unknown tag such as
    // "layout/other_0" returns 0 rather than throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before index 0 is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is examined, and only for a known layout; with a tag present no
    // case builds a binding, so this overload returns null for all twelve layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Binding-variable ids 0 to 2 map to their names, giving three entries, and the initial capacity
   * is sized to match.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> brNamesById = new SparseArray<String>(3);

    static {
      brNamesById.put(0, "_all");
      brNamesById.put(1, "data");
      brNamesById.put(2, "fragmentVar");
    }

    /**
     * A private constructor with no callers here keeps this a holder for the static table only.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Thirteen tag entries cover twelve layouts, because fragment_menu_nav contributes two tags.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(13);

    static {
      layoutIdsByTag.put("layout/activity_fullscreen_player_0", R.layout.activity_fullscreen_player);
      layoutIdsByTag.put("layout/dialog_content_filter_0", R.layout.dialog_content_filter);
      layoutIdsByTag.put("layout/download_component_0", R.layout.download_component);
      // Both fragment_menu_nav tags resolve to the same resource id, so getLayoutId cannot tell
      // the variants apart, and getDataBinder re-reads the tag to pick the class.
      layoutIdsByTag.put("layout-sw600dp/fragment_menu_nav_0", R.layout.fragment_menu_nav);
      layoutIdsByTag.put("layout/fragment_menu_nav_0", R.layout.fragment_menu_nav);
      layoutIdsByTag.put("layout/fragment_user_profile_settings_0", R.layout.fragment_user_profile_settings);
      layoutIdsByTag.put("layout/get_social_sharevia_adapter_0", R.layout.get_social_sharevia_adapter);
      layoutIdsByTag.put("layout/item_content_filter_0", R.layout.item_content_filter);
      layoutIdsByTag.put("layout/item_install_upi_app_0", R.layout.item_install_upi_app);
      layoutIdsByTag.put("layout/ivs_player_controller_view_0", R.layout.ivs_player_controller_view);
      layoutIdsByTag.put("layout/nav_item_0", R.layout.nav_item);
      layoutIdsByTag.put("layout/selector_list_item_0", R.layout.selector_list_item);
      layoutIdsByTag.put("layout/selector_option_menu_list_item_0", R.layout.selector_option_menu_list_item);
    }

    /**
     * A private constructor with no callers here, so the map is reached only through the static
     * field.
     */
    private InnerLayoutIdLookup() {}
  }
}
