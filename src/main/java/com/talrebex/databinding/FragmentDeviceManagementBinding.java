/*
 * Gives typed access to the views of the device-management layout, created by the same
 * inflate-then-bind chain. inflate loads fragment_device_management and adds it to the parent only
 * on request. bind then looks up ten child views by id and passes them to the private constructor.
 * The root must be a ConstraintLayout. A missing child stops bind with a NullPointerException
 * naming the first absent id, so no field of a returned binding is null.
 */
package com.talrebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrebex.R;

public final class FragmentDeviceManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A constraint helper rather than a visible widget, yet still required, so removing it from the
   * layout makes every bind fail.
   */
  @NonNull
  public final Barrier barrierDeviceList;

  @NonNull
  public final AppCompatButton buttonAddDevice;

  @NonNull
  public final AppCompatButton buttonDeleteAllDevices;

  @NonNull
  public final ConstraintLayout codeContainer;

  @NonNull
  public final AppCompatEditText editTextAddDeviceCode;

  @NonNull
  public final RecyclerView recyclerViewDeviceList;

  /**
   * Declared as plain View, so any view class under this id passes the assignment in bind. The
   * same holds for separatorViewTitle.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final View separatorViewTitle;

  @NonNull
  public final AppCompatTextView tvDeviceAddInfo;

  @NonNull
  public final AppCompatTextView tvDeviceTitle;

  private FragmentDeviceManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDeviceList, @NonNull AppCompatButton buttonAddDevice,
      @NonNull AppCompatButton buttonDeleteAllDevices,
      @NonNull ConstraintLayout codeContainer, @NonNull AppCompatEditText editTextAddDeviceCode,
      @NonNull RecyclerView recyclerViewDeviceList, @NonNull View separatorView,
      @NonNull View separatorViewTitle, @NonNull AppCompatTextView tvDeviceAddInfo,
      @NonNull AppCompatTextView tvDeviceTitle) {
    this.rootView = rootView;
    this.barrierDeviceList = barrierDeviceList;
    this.buttonAddDevice = buttonAddDevice;
    this.buttonDeleteAllDevices = buttonDeleteAllDevices;
    this.codeContainer = codeContainer;
    this.editTextAddDeviceCode = editTextAddDeviceCode;
    this.recyclerViewDeviceList = recyclerViewDeviceList;
    this.separatorView = separatorView;
    this.separatorViewTitle = separatorViewTitle;
    this.tvDeviceAddInfo = tvDeviceAddInfo;
    this.tvDeviceTitle = tvDeviceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static FragmentDeviceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; attachment is done by hand afterwards, so root stays the inflated
   * view. Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentDeviceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_device_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, and only the first missing id is reported. For example, if the
   * barrier is absent, none of the other nine views is checked.
   */
  @NonNull
  public static FragmentDeviceManagementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.barrierDeviceList;
      Barrier barrierDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (barrierDeviceList == null) {
        break missingId;
      }

      id = R.id.button_addDevice;
      AppCompatButton buttonAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddDevice == null) {
        break missingId;
      }

      id = R.id.button_deleteAll_devices;
      AppCompatButton buttonDeleteAllDevices = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteAllDevices == null) {
        break missingId;
      }

      id = R.id.codeContainer;
      ConstraintLayout codeContainer = ViewBindings.findChildViewById(rootView, id);
      if (codeContainer == null) {
        break missingId;
      }

      id = R.id.editTextAddDeviceCode;
      AppCompatEditText editTextAddDeviceCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddDeviceCode == null) {
        break missingId;
      }

      id = R.id.recyclerViewDeviceList;
      RecyclerView recyclerViewDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDeviceList == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.separatorViewTitle;
      View separatorViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (separatorViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_deviceAddInfo;
      AppCompatTextView tvDeviceAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceAddInfo == null) {
        break missingId;
      }

      id = R.id.tv_DeviceTitle;
      AppCompatTextView tvDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException instead of the missing-view error,
      // unless a child is also missing.
      return new FragmentDeviceManagementBinding((ConstraintLayout) rootView, barrierDeviceList,
          buttonAddDevice, buttonDeleteAllDevices, codeContainer, editTextAddDeviceCode,
          recyclerViewDeviceList, separatorView, separatorViewTitle, tvDeviceAddInfo, tvDeviceTitle);
    }
    // id holds the value from the failed lookup, and getResourceName expands it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
