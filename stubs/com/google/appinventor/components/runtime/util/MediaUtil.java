// Stand-in for App Inventor's component runtime: util.MediaUtil, giving a media file of the app's
// assets as a file path, for the Android APIs that read files.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class MediaUtil {
  public static String copyAssetToFile(Context context, String asset) throws IOException {
    File file = new File(context.getCacheDir(), asset);
    try (InputStream in = context.getAssets().open(asset)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return file.getPath();
  }
}
