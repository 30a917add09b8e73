// Stand-in for App Inventor's component runtime: Image, an ImageView; this screen's Images hold no
// picture and only make room.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
