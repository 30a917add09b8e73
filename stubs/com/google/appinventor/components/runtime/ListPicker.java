// Stand-in for App Inventor's component runtime: ListPicker, a button that, tapped, lists its
// Elements in a dialog titled Title; choosing one sets SelectionIndex (from 1) and dispatches
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends ButtonBase {
  private String title = "";
  private YailList elements = new YailList();
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
