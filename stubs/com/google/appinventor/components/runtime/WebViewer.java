// Stands in for the component runtime's WebViewer, written from its callers.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page on the screen; its load progress raises ProgressChanged.
 */
public class WebViewer extends ViewComponent<WebView> {
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.getForm()));
      view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      view.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView page, int progress) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }

   /**
    * The address shown, or "" when none.
    */
   public String CurrentUrl() {
      String url = view.getUrl();
      return url == null ? "" : url;
   }

   public void GoBack() {
      if (view.canGoBack()) {
         view.goBack();
      }
   }

   public void Reload() {
      view.reload();
   }

   public void UserAgent(String userAgent) {
      view.getSettings().setUserAgentString(userAgent);
   }

   /**
    * Whether a page with an SSL error goes on loading, or is cancelled.
    */
   public void IgnoreSslErrors(boolean ignore) {
      ignoreSslErrors = ignore;
   }
}
