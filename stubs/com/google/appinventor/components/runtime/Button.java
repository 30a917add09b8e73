// Stand-in for App Inventor's component runtime: Button, which dispatches Click when tapped. Its
// Image is a picture from the app's assets, shown as the button's background.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Button extends ButtonBase {
  private int shape;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String path) throws IOException {
    button.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeFile(MediaUtil.copyAssetToFile(form, path))));
  }

  /** Kept: with an Image, the picture is the whole button. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  /** Kept: a picture background shows no pressed state. */
  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }

  public void FontBold(boolean bold) {
    button.setTypeface(button.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
