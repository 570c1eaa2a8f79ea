/*
 * Robolectric tests that inflate the generated bindings for the payment session screen and four
 * fragment screens, then check where each root lands, the default text and visibility of key
 * views, and the exceptions bind and inflate throw. Every test uses the themed inflater and the
 * empty FrameLayout that setUp creates before each test, so views added in one test never leak
 * into the child counts of another. Fragment bindings take a required parent and report that
 * parent as their root, while the session binding can stay detached.
 */
package eu.alvonor.inapppayments.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import eu.alvonor.inapppayments.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates each screen through its binding, as a host would: the fragment screens into a
 * FrameLayout such as main_router_container.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentBindingsTest {
  /**
   * Prefix of the NullPointerException message thrown by bind; the tests append the id path of the
   * view that was not found.
   */
  private static final String MISSING = "Missing required view with ID: eu.alvonor.inapppayments:";

  private LayoutInflater inflater;
  /**
   * Host for the fragment screens; since it starts empty in every test, the child counts below
   * begin at zero.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    // Material's TextInputLayout refuses to inflate outside a Theme.MaterialComponents context.
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light);
    // The inflater carries the Material theme, so every binding built from it can inflate its
    // Material widgets.
    inflater = LayoutInflater.from(context);
    parent = new FrameLayout(context);
  }

  @Test
  public void sessionScreenIsADetachedCoordinatorLayout() {
    // The one-argument overload takes no parent, so the CoordinatorLayout root is never attached
    // to anything.
    ActivityPaymentSessionBinding binding = ActivityPaymentSessionBinding.inflate(inflater);

    CoordinatorLayout root = binding.getRoot();
    assertNull(root.getParent());
    assertSame(root, binding.mainRouterContainer.getParent());
    assertSame(root, binding.loadingView.getParent());
  }

  @Test
  public void typeSelectionIsInflatedIntoParent() {
    FragmentPaymentTypeSelectionBinding binding =
        FragmentPaymentTypeSelectionBinding.inflate(inflater, parent);

    // The root is the parent itself, so the layout's views become direct children of parent and
    // findViewById on parent finds them.
    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.actionBar.getParent());
    assertSame(binding.continueButton, parent.findViewById(R.id.continue_button));
    assertEquals("Continue", binding.continueButton.getText().toString());
  }

  @Test
  public void cardPaymentFormScrollsWithWebAndProgressHidden() {
    FragmentCardPaymentBinding binding = FragmentCardPaymentBinding.inflate(inflater, parent);

    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.scrollView.getParent());
    // The form sits under exactly one child of the scroll view.
    assertEquals(1, binding.scrollView.getChildCount());
    assertNotNull(binding.cardNumberInput.getEditText());
    assertNotNull(binding.cvvInput.getEditText());
    assertEquals("CVV", binding.cvvLabel.getText().toString());
    // Both views start GONE, so they take no space until code shows them.
    assertEquals(View.GONE, binding.webView.getVisibility());
    assertEquals(View.GONE, binding.progressView.getVisibility());
  }

  @Test
  public void redirectSheetIsInflatedIntoParent() {
    FragmentCardPaymentRedirectBinding binding =
        FragmentCardPaymentRedirectBinding.inflate(inflater, parent);

    assertSame(parent, binding.getRoot());
    assertSame(binding.windowHandle, parent.findViewById(R.id.window_handle));
    assertEquals("Yes", binding.yesButton.getText().toString());
    assertEquals("No", binding.noButton.getText().toString());
  }

  @Test
  public void confirmationIsInflatedIntoParent() {
    FragmentPaymentConfirmationBinding binding =
        FragmentPaymentConfirmationBinding.inflate(inflater, parent);

    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.confirmationWebView.getParent());
  }

  @Test
  public void sessionScreenIsAttachedOnlyWhenAsked() {
    // With attachToParent false the root is built but not added to parent; with true it is added,
    // raising the count from 0 to 1.
    ActivityPaymentSessionBinding detached =
        ActivityPaymentSessionBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    ActivityPaymentSessionBinding attached =
        ActivityPaymentSessionBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Parent is still empty here, and the message names loading_view, so that is the first id bind
    // looks up.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> ActivityPaymentSessionBinding.bind(parent));
    assertEquals(MISSING + "id/loading_view", empty.getMessage());

    // Only the last of the nineteen lookups fails.
    FragmentCardPaymentBinding.inflate(inflater, parent);
    // After a full inflation only web_view is removed, so the exception names it rather than any
    // earlier view.
    parent.removeView(parent.findViewById(R.id.web_view));
    NullPointerException noWebView = assertThrows(NullPointerException.class,
        () -> FragmentCardPaymentBinding.bind(parent));
    assertEquals(MISSING + "id/web_view", noWebView.getMessage());
  }

  @Test
  public void fragmentBindingsRefuseANullParent() {
    // Each fragment binding rejects a null parent with a message of exactly "parent", before any
    // inflation happens.
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> FragmentPaymentTypeSelectionBinding.inflate(inflater, null)).getMessage());
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> FragmentCardPaymentBinding.inflate(inflater, null)).getMessage());
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> FragmentCardPaymentRedirectBinding.inflate(inflater, null)).getMessage());
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> FragmentPaymentConfirmationBinding.inflate(inflater, null)).getMessage());
  }
}
