/*
 * Connects the views of the payment type selection layout to typed fields: a toolbar, bank and
 * card containers, and a continue button. Call inflate to attach the layout to a parent and bind
 * it, or call bind on a view that already holds the layout.
 */
package eu.alvonor.inapppayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.alvonor.inapppayments.R;

public final class FragmentPaymentTypeSelectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final FrameLayout bankTypeContainer;

  @NonNull
  public final FrameLayout cardTypeContainer;

  @NonNull
  public final Button continueButton;

  /**
   * Private, so instances come only from bind, and only once all four views have been found.
   */
  private FragmentPaymentTypeSelectionBinding(@NonNull View rootView,
      @NonNull Toolbar actionBar, @NonNull FrameLayout bankTypeContainer,
      @NonNull FrameLayout cardTypeContainer, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bankTypeContainer = bankTypeContainer;
    this.cardTypeContainer = cardTypeContainer;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because it becomes the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached into parent, and parent itself is then bound, so getRoot
    // returns the parent that was passed in.
    inflater.inflate(R.layout.fragment_payment_type_selection, parent);
    return bind(parent);
  }

  @NonNull
  public static FragmentPaymentTypeSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first null lookup leaves the block with id still naming that view; for example, if
    // card_type_container is absent, id holds R.id.card_type_container and no binding is built.
    missingId: {
      id = R.id.action_bar;
      Toolbar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.bank_type_container;
      FrameLayout bankTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (bankTypeContainer == null) {
        break missingId;
      }

      id = R.id.card_type_container;
      FrameLayout cardTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeContainer == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new FragmentPaymentTypeSelectionBinding(rootView, actionBar, bankTypeContainer,
          cardTypeContainer, continueButton);
    }
    // Converts the numeric id into its resource name, so the exception names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
