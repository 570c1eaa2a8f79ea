/*
 * Holds typed references to the card entry screen's views: the toolbar, the amount, the card
 * number, expiry, CVV and cardholder inputs with their labels and icons, a notice, the continue
 * button, a progress bar, a scroll view and a web view. inflate adds the layout's views directly
 * into the given parent and then binds against that parent, so the parent becomes the binding's
 * root. bind checks the nineteen ids one after another and stops with a NullPointerException at
 * the first one that is absent. An instance therefore exists only when every view was found.
 */
package eu.alvonor.inapppayments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import eu.alvonor.inapppayments.R;

@SuppressWarnings("all")
public final class FragmentCardPaymentBinding implements ViewBinding {
  /**
   * Holds the view that bind was called on. After inflate this is the parent passed in, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final ImageView cardIconView;

  /**
   * A Material wrapper; the editable field sits inside it and is reached through getEditText.
   */
  @NonNull
  public final TextInputLayout cardNumberInput;

  @NonNull
  public final TextView cardNumberLabel;

  @NonNull
  public final TextView cardPaymentLabel;

  @NonNull
  public final TextInputLayout cardholderNameInput;

  @NonNull
  public final TextView cardholderNameLabel;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextInputLayout cvvInput;

  @NonNull
  public final TextView cvvLabel;

  @NonNull
  public final ImageView cvvTooltipIcon;

  @NonNull
  public final TextInputLayout expiryDateInput;

  @NonNull
  public final TextView expiryDateLabel;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final TextView noticeView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private, so instances come only from bind, after all nineteen lookups have
   * succeeded.
   */
  private FragmentCardPaymentBinding(@NonNull View rootView, @NonNull Toolbar actionBar,
      @NonNull TextView amountView, @NonNull ImageView cardIconView,
      @NonNull TextInputLayout cardNumberInput, @NonNull TextView cardNumberLabel,
      @NonNull TextView cardPaymentLabel, @NonNull TextInputLayout cardholderNameInput,
      @NonNull TextView cardholderNameLabel, @NonNull Button continueButton,
      @NonNull TextInputLayout cvvInput, @NonNull TextView cvvLabel,
      @NonNull ImageView cvvTooltipIcon, @NonNull TextInputLayout expiryDateInput,
      @NonNull TextView expiryDateLabel, @NonNull ImageView noticeIcon,
      @NonNull TextView noticeView, @NonNull ProgressBar progressView,
      @NonNull ScrollView scrollView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.amountView = amountView;
    this.cardIconView = cardIconView;
    this.cardNumberInput = cardNumberInput;
    this.cardNumberLabel = cardNumberLabel;
    this.cardPaymentLabel = cardPaymentLabel;
    this.cardholderNameInput = cardholderNameInput;
    this.cardholderNameLabel = cardholderNameLabel;
    this.continueButton = continueButton;
    this.cvvInput = cvvInput;
    this.cvvLabel = cvvLabel;
    this.cvvTooltipIcon = cvvTooltipIcon;
    this.expiryDateInput = expiryDateInput;
    this.expiryDateLabel = expiryDateLabel;
    this.noticeIcon = noticeIcon;
    this.noticeView = noticeView;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation does not stop a null at runtime, so this explicit check is needed. It
    // fails at the entry point with the message "parent" instead of later inside inflate or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the inflated views to parent and
    // returns parent, so the return value is not needed.
    inflater.inflate(R.layout.fragment_card_payment, parent);
    // The ids are looked up under parent, because the inflated views now sit directly inside it.
    return bind(parent);
  }

  @NonNull
  public static FragmentCardPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both action_bar and web_view are absent,
      // the message names only action_bar.
      id = R.id.action_bar;
      // findChildViewById returns null when no view below rootView carries the id. The result is
      // cast to the declared type, so a view of another class with the same id throws
      // ClassCastException instead of leaving the block.
      Toolbar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.amount_view;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.card_icon_view;
      ImageView cardIconView = ViewBindings.findChildViewById(rootView, id);
      if (cardIconView == null) {
        break missingId;
      }

      id = R.id.card_number_input;
      TextInputLayout cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.card_number_label;
      TextView cardNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberLabel == null) {
        break missingId;
      }

      id = R.id.card_payment_label;
      TextView cardPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentLabel == null) {
        break missingId;
      }

      id = R.id.cardholder_name_input;
      TextInputLayout cardholderNameInput = ViewBindings.findChildViewById(rootView, id);
      if (cardholderNameInput == null) {
        break missingId;
      }

      id = R.id.cardholder_name_label;
      TextView cardholderNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardholderNameLabel == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.cvv_input;
      TextInputLayout cvvInput = ViewBindings.findChildViewById(rootView, id);
      if (cvvInput == null) {
        break missingId;
      }

      id = R.id.cvv_label;
      TextView cvvLabel = ViewBindings.findChildViewById(rootView, id);
      if (cvvLabel == null) {
        break missingId;
      }

      id = R.id.cvv_tooltip_icon;
      ImageView cvvTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvvTooltipIcon == null) {
        break missingId;
      }

      id = R.id.expiry_date_input;
      TextInputLayout expiryDateInput = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateInput == null) {
        break missingId;
      }

      id = R.id.expiry_date_label;
      TextView expiryDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateLabel == null) {
        break missingId;
      }

      id = R.id.notice_icon;
      ImageView noticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = R.id.notice_view;
      TextView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This is the last lookup; a missing web_view is reported only when all earlier ids were
      // found.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. Unlike the session activity binding, the
      // root is stored without a cast, so any View type is accepted.
      return new FragmentCardPaymentBinding(rootView, actionBar, amountView, cardIconView,
          cardNumberInput, cardNumberLabel, cardPaymentLabel, cardholderNameInput,
          cardholderNameLabel, continueButton, cvvInput, cvvLabel, cvvTooltipIcon, expiryDateInput,
          expiryDateLabel, noticeIcon, noticeView, progressView, scrollView, webView);
    }
    // getResourceName yields the package:type/name form, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers that want to catch a layout
    // mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
