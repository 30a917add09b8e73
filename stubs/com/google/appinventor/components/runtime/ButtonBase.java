// Stand-in for App Inventor's component runtime: ButtonBase, what Button and ListPicker share: an
// Android Button with a text, that acts when tapped.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button button;

  ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> click());
  }

  protected abstract void click();

  public void Text(String text) {
    button.setText(text);
  }
}
