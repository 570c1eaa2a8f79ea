/*
 * Binds the payment session screen's root, a CoordinatorLayout, to its loading spinner and to the
 * frame that holds routed content. inflate builds the layout and hands its root to bind. bind
 * looks up both children by id and either returns the binding or throws, naming the first view it
 * could not find. Callers keep the returned object and reach the views through its final fields
 * instead of repeating id lookups.
 */
package eu.alvonor.inapppayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.alvonor.inapppayments.R;

@SuppressWarnings("all")
public final class ActivityPaymentSessionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final FrameLayout mainRouterContainer;

  private ActivityPaymentSessionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar loadingView, @NonNull FrameLayout mainRouterContainer) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.mainRouterContainer = mainRouterContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only lets parent supply layout params for the root.
    // The view is not attached here even when attachToParent is true; the addView below does that.
    View root = inflater.inflate(R.layout.activity_payment_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSessionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.main_router_container;
      FrameLayout mainRouterContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainRouterContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout, so bind only
      // accepts this layout's own root.
      return new ActivityPaymentSessionBinding((CoordinatorLayout) rootView, loadingView,
          mainRouterContainer);
    }
    // Turns the numeric id into its full resource name so the failure message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
