// Stand-in for App Inventor's component runtime: AndroidViewComponent, a component shown as an
// Android view in its container. Width and Height: -1 automatic, -2 fill parent, n >= 0 pixels,
// -1000 - p as p percent of the screen's width or height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    setLength(width, true);
  }

  public void Height(int height) {
    setLength(height, false);
  }

  /** Fill parent along the direction its layout lines children up in takes the room left over. */
  private void setLength(int length, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongLayout = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    boolean fillsLayout = length == -2 && alongLayout;
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = fillsLayout ? 0
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100
        : length;
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    params.weight = fillsLayout ? 1 : params.weight;
    view.setLayoutParams(params);
  }
}
