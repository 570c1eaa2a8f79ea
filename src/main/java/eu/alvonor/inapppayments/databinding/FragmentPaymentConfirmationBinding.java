/*
 * Binds the confirmation screen's toolbar and its web view. inflate adds the layout to the given
 * parent and binds against that parent. bind throws a NullPointerException naming whichever of the
 * two ids it finds missing first, checking action_bar before confirmation_web_view.
 */
package eu.alvonor.inapppayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.alvonor.inapppayments.R;

@SuppressWarnings("all")
public final class FragmentPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final WebView confirmationWebView;

  private FragmentPaymentConfirmationBinding(@NonNull View rootView, @NonNull Toolbar actionBar,
      @NonNull WebView confirmationWebView) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.confirmationWebView = confirmationWebView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // After this call the parent holds the layout's views, so getRoot later returns that parent.
    inflater.inflate(R.layout.fragment_payment_confirmation, parent);
    return bind(parent);
  }

  @NonNull
  public static FragmentPaymentConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both views are absent, only action_bar is reported, because it is checked first.
      id = R.id.action_bar;
      Toolbar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.confirmation_web_view;
      WebView confirmationWebView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationWebView == null) {
        break missingId;
      }

      return new FragmentPaymentConfirmationBinding(rootView, actionBar, confirmationWebView);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
