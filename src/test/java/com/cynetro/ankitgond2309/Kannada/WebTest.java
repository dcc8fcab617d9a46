/*
 * Runs the Web screen as a user would, launched through the manifest's launcher intent with START
 * as its start value, and checks what it shows and does at each step. Time moves only when idle
 * advances the main looper, so the splash clock, posted clicks and snackbar timeouts run when a
 * test asks for them. continued brings a test past the splash; tap and choose find views by their
 * shown text; assertOpened checks a switch to another screen. Ad loads are counted from the log
 * lines written per load request.
 */
package com.cynetro.ankitgond2309.Kannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The Web screen driven as a user would, on Web opened through the manifest's launcher intent: a
 * test for each thing that it does.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
   /**
    * The page that Web loads first; the share text and the favourites list repeat it, as the page
    * is still current when they are used.
    */
   static final String START = "https://example.com/epaper";

   /**
    * Web, opened as the start opens it.
    */
   static Web open() {
      // Wrapping the checked exception lets tests and static importers call open without declaring
      // it; the cast expects the launcher activity to be Web.
      try {
         return (Web) Start.open(START);
      } catch (ClassNotFoundException e) {
         throw new AssertionError(e);
      }
   }

   /**
    * Runs main-looper tasks that come due within the time given; with Duration.ZERO only those
    * already due run.
    */
   static void idle(Duration time) {
      shadowOf(Looper.getMainLooper()).idleFor(time);
   }

   /**
    * Opened, past the splash: the clock has fired and Continue Here was tapped.
    */
   static Web continued() {
      Web web = open();
      // Five seconds is when the clock shows Continue Here, as
      // clockShowsContinueOnceAfterFiveSeconds checks.
      idle(Duration.ofSeconds(5));
      web.Button1.getView().performClick();
      return web;
   }

   static boolean shown(com.google.appinventor.components.runtime.ViewComponent<?> component) {
      return component.getView().isShown();
   }

   static String text(com.google.appinventor.components.runtime.ViewComponent<? extends TextView> component) {
      return component.getView().getText().toString();
   }

   /**
    * The view with that text, found from the top of the view given.
    */
   static View find(View view, String text) {
      // Depth first, parent before children, so the first exact text match in layout order wins;
      // null when nothing matches.
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
         return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = find(((ViewGroup) view).getChildAt(i), text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /**
    * Taps the shown text; the tap goes to the first clickable view under the finger.
    */
   static void tap(Web web, String text) {
      View view = find(web.getWindow().getDecorView(), text);
      assertTrue(text + " is shown", view.isShown());
      // Text often sits in a view inside a clickable item, as in the bottom bar, so the tap climbs
      // to the nearest clickable ancestor.
      while (!view.isClickable()) {
         view = (View) view.getParent();
      }
      view.performClick();
      // Lets work that the click posted run before the test checks.
      idle(Duration.ZERO);
   }

   static void click(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      idle(Duration.ZERO);
   }

   static void assertOpened(Web web, String screen) {
      assertTrue(web.isFinishing());
      // getNextStartedActivity takes the intent off the queue, so each started activity is read
      // only once.
      Intent started = shadowOf(web).getNextStartedActivity();
      assertEquals("com.cynetro.ankitgond2309.Kannada." + screen, started.getComponent().getClassName());
      assertEquals(screen, started.getStringExtra(Form.SCREEN_NAME));
   }

   static void assertSplashSwapped(Web web) {
      assertFalse(shown(web.buttoncontainer) || shown(web.Button1) || shown(web.Button2) || shown(web.Spacer1)
            || shown(web.Spacer2));
      assertTrue(shown(web.WebContainer) && shown(web.Web_View1) && shown(web.Bottom_Navigation1));
   }

   static int adRequests() {
      // Each ad load logs one line under this tag with the unit id, so the count is the number of
      // load requests made for that unit.
      return (int) ShadowLog.getLogsForTag("AdmobInterstitial").stream()
            .filter(log -> log.msg.contains("YOUR_AD_UNIT_ID")).count();
   }

   @Test
   public void opensOnTheSplashWithTheStartPage() {
      Web web = open();
      assertEquals("Loading...", text(web.Button2));
      assertTrue(shown(web.Button2) && !web.Button2.getView().isEnabled());
      assertEquals("Continue Here", text(web.Button1));
      assertFalse(shown(web.Button1) || shown(web.WebContainer) || shown(web.Label1) || shown(web.Bottom_Navigation1));
      assertEquals(START, web.Web_View1.CurrentUrl());
      assertTrue(web.Web_View1.getView().getSettings().getUserAgentString().contains("Chrome/102.0.5005.99 Mobile"));
      // The screen asks for one ad as it opens.
      assertEquals(1, adRequests());
      ViewGroup bar = web.Bottom_Navigation1.getView();
      assertEquals(3, bar.getChildCount());
      assertNotNull(find(bar, "Home"));
      assertNotNull(find(bar, "Reload"));
      assertNotNull(find(bar, "Menu"));
   }

   @Test
   public void clockShowsContinueOnceAfterFiveSeconds() {
      Web web = open();
      idle(Duration.ofMillis(4900));
      assertTrue(shown(web.Button2) && !shown(web.Button1));
      // At 5100 ms the timer has fired once.
      idle(Duration.ofMillis(200));
      assertFalse(shown(web.Button2));
      assertTrue(shown(web.Button1));
      Animation fade = shadowOf(web.Button1.getView()).getAnimations().get(0);
      assertTrue(fade instanceof AlphaAnimation && fade.getDuration() == 1000);
      web.Button2.Visible(true);
      // Ten more seconds would give further ticks if the timer were still on; Button2 staying
      // shown proves its handler turned it off.
      idle(Duration.ofSeconds(10));
      assertTrue("the timer is off", shown(web.Button2));
   }

   @Test
   public void continueSwapsTheSplashForThePage() {
      Web web = continued();
      assertSplashSwapped(web);
      // Still one: Continue does not ask for another ad.
      assertEquals(1, adRequests());
   }

   @Test
   public void adFailuresLoadAgainOrSwapTheSplash() {
      Web web = open();
      EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToLoad", "No fill");
      // A failed load asks again, while a failed display gives up and shows the page.
      assertEquals(2, adRequests());
      EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToDisplay", "Not ready");
      assertSplashSwapped(web);
   }

   @Test
   public void progressBarFollowsTheLoad() {
      Web web = continued();
      WebView page = web.Web_View1.getView();
      shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
      assertTrue(shown(web.Label1));
      // The bar's width is that share of the screen width: on a 320-pixel screen, 40 gives 320 *
      // 40 / 100 = 128.
      assertEquals(web.getResources().getDisplayMetrics().widthPixels * 40 / 100,
            web.Label1.getView().getLayoutParams().width);
      shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
      assertFalse(shown(web.Label1));
      shadowOf(page).getWebChromeClient().onProgressChanged(page, 99);
      // 120 still hides the bar, even straight after 99.
      shadowOf(page).getWebChromeClient().onProgressChanged(page, 120);
      assertFalse(shown(web.Label1));
   }

   @Test
   public void bottomBarReloadsOpensTheMenuAndGoesHome() {
      Web web = continued();
      tap(web, "Reload");
      tap(web, "Reload");
      assertEquals(2, shadowOf(web.Web_View1.getView()).getReloadInvocations());
      tap(web, "Menu");
      PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
      assertTrue(shadowOf(menu).isShowing());
      assertEquals(3, menu.getMenu().size());
      // Settings is an item that leaves the screen open.
      EventDispatcher.dispatchEvent(web.Bottom_Navigation1, "OnItemSelected", "Settings");
      assertFalse(web.isFinishing());
      tap(web, "Home");
      assertOpened(web, "Home");
   }

   static void choose(Web web, String item) {
      tap(web, "Menu");
      PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
      for (int i = 0; i < menu.getMenu().size(); i++) {
         if (menu.getMenu().getItem(i).getTitle().toString().equals(item)) {
            // Calls the listener directly, as a real item click would, for every item whose title
            // matches.
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
         }
      }
   }

   @Test
   public void popupSharesKeepsFavouritesAndListsThem() {
      Web web = continued();
      choose(web, "Share");
      Intent chooser = shadowOf(web).getNextStartedActivity();
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(START + "\n\nDownload the app from PLAY STORE\n Kannada ePaper App\n"
            + "https://play.google.com/store/apps/details?id=com.kannada.kannadanews.newspaper.epaper",
            send.getStringExtra(Intent.EXTRA_TEXT));
      choose(web, "Add to Favorite");
      choose(web, "Add to Favorite");
      // Each add appends "~" and the current URL to the stored value, so two adds of one page keep
      // both copies.
      assertEquals("~" + START + "~" + START,
            web.getSharedPreferences("TinyDB", Context.MODE_PRIVATE).getString("Favorite", null));
      assertTrue(find(web.getWindow().getDecorView(), "Added to list").isShown());
      choose(web, "Favorite List");
      assertOpened(web, "Fav");
   }

   @Test
   public void snackbarConfirmsAndGoesToTheList() {
      Web web = continued();
      choose(web, "Add to Favorite");
      TextView action = (TextView) find(web.getWindow().getDecorView(), "Goto list");
      // -1 is 0xFFFFFFFF, opaque white.
      assertEquals(-1, action.getCurrentTextColor());
      // The confirmation is gone after one second, so Goto list needs a fresh add.
      idle(Duration.ofMillis(1000));
      assertFalse(find(web.getWindow().getDecorView(), "Added to list").isShown());
      choose(web, "Add to Favorite");
      tap(web, "Goto list");
      assertOpened(web, "Fav");
   }

   static AlertDialog loseNetwork(Web web) {
      ConnectivityManager connectivity = web.getSystemService(ConnectivityManager.class);
      // Clears the active network and then tells every registered callback that it was lost, so
      // the screen sees both.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(null));
      idle(Duration.ZERO);
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   @Test
   public void noNetworkOffersSettingsOrExit() {
      Web web = continued();
      AlertDialog dialog = loseNetwork(web);
      assertEquals("Connection Required", shadowOf(dialog).getTitle().toString());
      assertEquals("Oops no internet...", shadowOf(dialog).getMessage().toString());
      click(dialog, AlertDialog.BUTTON_NEUTRAL);
      // The neutral button only dismisses the dialog.
      assertNull(shadowOf(web).getNextStartedActivity());
      assertFalse(web.isFinishing());
      // Each loss raises a fresh dialog, so each button is tried on its own one.
      click(loseNetwork(web), AlertDialog.BUTTON_POSITIVE);
      assertEquals("android.settings.SETTINGS", shadowOf(web).getNextStartedActivity().getAction());
      click(loseNetwork(web), AlertDialog.BUTTON_NEGATIVE);
      assertTrue(web.isFinishing());
   }

   @Test
   public void backStepsThroughPagesThenGoesHome() {
      Web web = continued();
      // The user follows a link from the start page.
      shadowOf(web.Web_View1.getView()).pushEntryToHistory(START);
      shadowOf(web.Web_View1.getView()).pushEntryToHistory("https://example.com/story");
      // With history behind it, back steps to the previous page and the screen stays open.
      web.onBackPressed();
      assertEquals(START, web.Web_View1.CurrentUrl());
      assertFalse(web.isFinishing());
      // On the first page, with no history left, back opens Home instead.
      web.onBackPressed();
      assertOpened(web, "Home");
   }
}
