// Stand-in for App Inventor's component runtime: Form, the Activity of a screen. It is a component
// and the container of the others; onCreate runs the screen's $define and then its Initialize event,
// and onDestroy runs what its components registered to release.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int ABOUT_ITEM = Menu.FIRST;
  private static Form activeForm;

  private LinearLayout root;
  private String aboutScreen = "";
  private String icon;
  private String sizing;
  private int versionCode;
  private String versionName;
  private final ArrayList<Runnable> onDestroyReleases = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : onDestroyReleases) {
      release.run();
    }
    super.onDestroy();
  }

  /** Runs release when the screen is destroyed, for what a component holds, such as a listener. */
  public void registerForOnDestroy(Runnable release) {
    onDestroyReleases.add(release);
  }

  /** The form being created or shown. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Runs the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void AlignVertical(int alignment) {
    root.setVerticalGravity(HVArrangement.verticalGravity(alignment));
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != ABOUT_ITEM) {
      return super.onOptionsItemSelected(item);
    }
    new AlertDialog.Builder(this).setTitle(getTitle()).setMessage(aboutScreen).setPositiveButton("OK", null).show();
    return true;
  }
}
