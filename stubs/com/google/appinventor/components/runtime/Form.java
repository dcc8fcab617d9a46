// Stands in for the component runtime's Form, written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. Its components are laid out in a vertical root; the compiled screen fills its
 * environments in $define and handles the events that its components raise.
 */
public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   /**
    * The intent extra that holds the value that a screen is started with.
    */
   public static final String START_VALUE = "StartValue";
   /**
    * The intent extra that names the screen that an intent opens.
    */
   public static final String SCREEN_NAME = "ScreenName";

   private static Form activeForm;
   private LinearLayout root;
   private String startValue;
   private int accentColor;
   private String admobAppId;
   private boolean highQualityImages;
   private String icon;
   private String minSdkVersion;
   private String packageName;
   private int primaryColorDark;
   private boolean showAboutInMenu;
   private boolean showListsAsJson;
   private boolean showOptionsMenu;
   private String sizing;
   private int versionCode;
   private String versionName;

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      String given = getIntent().getStringExtra(START_VALUE);
      startValue = given == null ? "" : given;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * The form that is being built or that ran last.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   public String getStartValue() {
      return startValue;
   }

   /**
    * Back goes to the BackPressed handler; only when none ran does the screen close.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /**
    * Raises PermissionDenied: the component's function could not run without the permission.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /**
    * Calls the component's Initialize, when it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException none) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public LinearLayout getLayout() {
      return root;
   }

   /**
    * The gravity of an alignment: 1 left, 2 right, 3 centre.
    */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void ActionBar(boolean shown) {
      if (shown) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   public void AdmobAppId(String id) {
      admobAppId = id;
   }

   public void AlignHorizontal(int alignment) {
      root.setGravity(horizontalGravity(alignment));
   }

   public void AppName(String name) {
      setTitle(name);
   }

   public void HighQualityImages(boolean high) {
      highQualityImages = high;
   }

   public void Icon(String name) {
      icon = name;
   }

   public void MinSdkVersion(String version) {
      minSdkVersion = version;
   }

   public void NavigationBarColor(int argb) {
      getWindow().setNavigationBarColor(argb);
   }

   public void PackageName(String name) {
      packageName = name;
   }

   public void PrimaryColor(int argb) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void PrimaryColorDark(int argb) {
      primaryColorDark = argb;
   }

   public void ShowAboutInMenu(boolean show) {
      showAboutInMenu = show;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void StatusBarColor(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void TitleVisible(boolean visible) {
      getActionBar().setDisplayShowTitleEnabled(visible);
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
