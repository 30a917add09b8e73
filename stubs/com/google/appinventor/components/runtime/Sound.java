// Stand-in for App Inventor's component runtime: Sound, a short sound from the app's assets played
// through Android's SoundPool; a Play less than MinimumInterval milliseconds after the last is
// ignored.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;
  private int streamId;
  private int minimumInterval = 500;
  private long lastPlayed = -1;

  public Sound(ComponentContainer container) {
    form = container.$form();
    form.registerForOnDestroy(soundPool::release);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String path) throws IOException {
    soundPool.unload(soundId);
    soundId = soundPool.load(MediaUtil.copyAssetToFile(form, path), 1);
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (lastPlayed >= 0 && now - lastPlayed < minimumInterval) {
      return;
    }
    lastPlayed = now;
    streamId = soundPool.play(soundId, 1, 1, 1, 0, 1);
  }

  public void Stop() {
    soundPool.stop(streamId);
  }
}
