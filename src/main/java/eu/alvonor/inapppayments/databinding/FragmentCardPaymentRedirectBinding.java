/*
 * Binds the redirect prompt's views: a bank icon, a title and subtitle, a window handle, and yes
 * and no buttons. inflate places the layout into the given parent and binds against that parent.
 * bind looks up the six ids in order and throws a NullPointerException naming the first one it
 * cannot find, so only a complete set of views produces an instance.
 */
package eu.alvonor.inapppayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.alvonor.inapppayments.R;

@SuppressWarnings("all")
public final class FragmentCardPaymentRedirectBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final Button noButton;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Typed as a plain View, so a view of any class with this id passes the lookup.
   */
  @NonNull
  public final View windowHandle;

  @NonNull
  public final Button yesButton;

  private FragmentCardPaymentRedirectBinding(@NonNull View rootView, @NonNull ImageView bankIcon,
      @NonNull Button noButton, @NonNull TextView subtitleView, @NonNull TextView titleView,
      @NonNull View windowHandle, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.bankIcon = bankIcon;
    this.noButton = noButton;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.windowHandle = windowHandle;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardPaymentRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at the entry point with the message "parent" rather than deeper inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call itself attaches the views to parent, so bind below searches parent for them.
    inflater.inflate(R.layout.fragment_card_payment_redirect, parent);
    return bind(parent);
  }

  @NonNull
  public static FragmentCardPaymentRedirectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids are checked bank_icon first, so a layout that lacks both bank_icon and yes_button
    // reports bank_icon.
    missingId: {
      id = R.id.bank_icon;
      ImageView bankIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.no_button;
      Button noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.window_handle;
      View windowHandle = ViewBindings.findChildViewById(rootView, id);
      if (windowHandle == null) {
        break missingId;
      }

      id = R.id.yes_button;
      Button yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; rootView is stored as given, without a cast.
      return new FragmentCardPaymentRedirectBinding(rootView, bankIcon, noButton, subtitleView,
          titleView, windowHandle, yesButton);
    }
    // Resolves the failing id to its resource name for the message, so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
