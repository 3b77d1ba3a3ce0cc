/*
 * Wraps the inflated location picker layout and holds a typed reference to each required child
 * view, so callers can reach them without repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind resolves every child by resource ID and builds the holder
 * through the private constructor. A missing child makes bind throw rather than return a partial
 * object, so every public field is non-null once an instance exists. getRoot returns the
 * CoordinatorLayout that bind received.
 */
package com.welvano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvano.R;

public final class ActivityLocationPickerBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, which is what the
   * ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout anchorPanel;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final AppCompatButton buttonSaveAddress;

  @NonNull
  public final ConstraintLayout clAddressDetails;

  @NonNull
  public final ConstraintLayout clAddressLine1;

  @NonNull
  public final ConstraintLayout clCompleteAddress;

  @NonNull
  public final ConstraintLayout clHowToReach;

  @NonNull
  public final AppCompatTextView editTextAddressLine1;

  @NonNull
  public final AppCompatEditText editTextCompleteAddress;

  @NonNull
  public final AppCompatEditText editTextHowToReach;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCurrentloc;

  @NonNull
  public final AppCompatTextView textViewChange;

  @NonNull
  public final TextView tvCompleteAddress;

  @NonNull
  public final TextView tvHowToReach;

  @NonNull
  public final TextView tvSearchLocation;

  @NonNull
  public final TextView tvYourLocation;

  /**
   * Private so that instances come only from bind, after every view lookup has succeeded; it
   * stores the references without checking them again.
   */
  private ActivityLocationPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout anchorPanel, @NonNull AppCompatButton buttonContinue,
      @NonNull AppCompatButton buttonSaveAddress, @NonNull ConstraintLayout clAddressDetails,
      @NonNull ConstraintLayout clAddressLine1, @NonNull ConstraintLayout clCompleteAddress,
      @NonNull ConstraintLayout clHowToReach, @NonNull AppCompatTextView editTextAddressLine1,
      @NonNull AppCompatEditText editTextCompleteAddress,
      @NonNull AppCompatEditText editTextHowToReach, @NonNull ImageView imgBack,
      @NonNull ImageView imgCurrentloc, @NonNull AppCompatTextView textViewChange,
      @NonNull TextView tvCompleteAddress, @NonNull TextView tvHowToReach,
      @NonNull TextView tvSearchLocation, @NonNull TextView tvYourLocation) {
    this.rootView = rootView;
    this.anchorPanel = anchorPanel;
    this.buttonContinue = buttonContinue;
    this.buttonSaveAddress = buttonSaveAddress;
    this.clAddressDetails = clAddressDetails;
    this.clAddressLine1 = clAddressLine1;
    this.clCompleteAddress = clCompleteAddress;
    this.clHowToReach = clHowToReach;
    this.editTextAddressLine1 = editTextAddressLine1;
    this.editTextCompleteAddress = editTextCompleteAddress;
    this.editTextHowToReach = editTextHowToReach;
    this.imgBack = imgBack;
    this.imgCurrentloc = imgCurrentloc;
    this.textViewChange = textViewChange;
    this.tvCompleteAddress = tvCompleteAddress;
    this.tvHowToReach = tvHowToReach;
    this.tvSearchLocation = tvSearchLocation;
    this.tvYourLocation = tvYourLocation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, and bind
    // needs that root; attachment is done by hand on the next lines instead. Layout params are
    // still derived from parent when it is non-null.
    View root = inflater.inflate(R.layout.activity_location_picker, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationPickerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried,
    // so the code after the block knows which view was missing. On success the method returns from
    // inside the block and never reaches the throw.
    missingId: {
      id = R.id.anchor_panel;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class under this ID fails here with ClassCastException rather than
      // yielding null.
      FrameLayout anchorPanel = ViewBindings.findChildViewById(rootView, id);
      if (anchorPanel == null) {
        break missingId;
      }

      id = R.id.button_continue;
      AppCompatButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_save_address;
      AppCompatButton buttonSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveAddress == null) {
        break missingId;
      }

      id = R.id.cl_address_details;
      ConstraintLayout clAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (clAddressDetails == null) {
        break missingId;
      }

      id = R.id.cl_address_line1;
      ConstraintLayout clAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (clAddressLine1 == null) {
        break missingId;
      }

      id = R.id.cl_complete_address;
      ConstraintLayout clCompleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (clCompleteAddress == null) {
        break missingId;
      }

      id = R.id.cl_how_to_reach;
      ConstraintLayout clHowToReach = ViewBindings.findChildViewById(rootView, id);
      if (clHowToReach == null) {
        break missingId;
      }

      id = R.id.edit_text_address_line1;
      AppCompatTextView editTextAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddressLine1 == null) {
        break missingId;
      }

      id = R.id.edit_text_complete_address;
      AppCompatEditText editTextCompleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextCompleteAddress == null) {
        break missingId;
      }

      id = R.id.edit_text_how_to_reach;
      AppCompatEditText editTextHowToReach = ViewBindings.findChildViewById(rootView, id);
      if (editTextHowToReach == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCurrentloc;
      ImageView imgCurrentloc = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentloc == null) {
        break missingId;
      }

      id = R.id.text_view_change;
      AppCompatTextView textViewChange = ViewBindings.findChildViewById(rootView, id);
      if (textViewChange == null) {
        break missingId;
      }

      id = R.id.tv_complete_address;
      TextView tvCompleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteAddress == null) {
        break missingId;
      }

      id = R.id.tv_how_to_reach;
      TextView tvHowToReach = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToReach == null) {
        break missingId;
      }

      id = R.id.tv_search_location;
      TextView tvSearchLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLocation == null) {
        break missingId;
      }

      id = R.id.tv_your_location;
      TextView tvYourLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvYourLocation == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a CoordinatorLayout; any other root type
      // throws ClassCastException, even after all the children were found.
      return new ActivityLocationPickerBinding((CoordinatorLayout) rootView, anchorPanel,
          buttonContinue, buttonSaveAddress, clAddressDetails, clAddressLine1, clCompleteAddress,
          clHowToReach, editTextAddressLine1, editTextCompleteAddress, editTextHowToReach, imgBack,
          imgCurrentloc, textViewChange, tvCompleteAddress, tvHowToReach, tvSearchLocation,
          tvYourLocation);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form for the message.
    // An ID unknown to these resources would make getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
