/*
 * Drives Screen1 under Robolectric the way a user would and checks what the screen shows, plays
 * and speaks. Each test builds a new activity, so Form.onCreate has already run $define and the
 * Initialize event by the time the test starts. The helpers read results back from Robolectric
 * shadows: the picture button's bitmap path, the SoundPool's recorded playbacks, the TextToSpeech
 * engine's last spoken text and the latest AlertDialog. Order matters in two places: the
 * accelerometer must be added before the screen is built, and speechEngineReady must run after it.
 */
package valvadex.ai_jaisoncbe.AnimalSounds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/** What the app does for its user, from Screen1's start as Android makes it, acting as the user does. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The expected picker items, in order. Index 6 is Lion, the item pickingAnAnimal clicks, and the
   * 20 entries match the list length quoted in the failing-handler alert.
   */
  private static final String[] ANIMALS = {"Cat", "Cow", "Dog", "Donkey", "Elephant", "Horse", "Lion", "Pig", "Wolf", "Bear",
      "Camel", "Chital", "Dolphin", "Frog", "Goat", "Hippopotamus", "Monkey", "Rabbit", "Rhinoceros", "Gorilla"};

  private static Screen1 start() {
    // setup takes the activity through create, start and resume, so the screen is fully built and
    // initialized when it is returned.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Idling the main looper lets work posted by the click handlers run before the test asserts
    // anything.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The file name of the picture the picture button shows. */
  private static String picture(Screen1 screen) {
    // The cast relies on Button.Image setting a BitmapDrawable decoded from a file, which is why
    // the shadow bitmap can report the path it was created from. getName drops the directory,
    // leaving names such as Cat.jpg.
    BitmapDrawable background = (BitmapDrawable) screen.AnimalPicBtn.getView().getBackground();
    return new File(shadowOf(background.getBitmap()).getCreatedFromPath()).getName();
  }

  private static String caption(Screen1 screen) {
    return screen.AnimalSoundtxt.Text();
  }

  private static ShadowSoundPool sounds(Screen1 screen) {
    // Reads Sound1's private soundPool field by reflection, which fails if the field is named
    // differently.
    return shadowOf((SoundPool) ReflectionHelpers.getField(screen.Sound1, "soundPool"));
  }

  private static String soundFile(Screen1 screen, String name) {
    // The expected path is a file of that name directly inside the app's cache directory, compared
    // with the path the SoundPool played.
    return new File(screen.getCacheDir(), name).getPath();
  }

  /** The speech engine tells the app it is ready, as a phone's does. */
  private static ShadowTextToSpeech speechEngineReady() {
    // Takes the engine created most recently, so this must run after the screen is built. Calling
    // onInit with SUCCESS stands in for the engine finishing its setup.
    ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    engine.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
    return engine;
  }

  /** Gives the phone an accelerometer, before the app starts listening to it. */
  private static Sensor accelerometer() {
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    // Registering the sensor with the shadow SensorManager lets getDefaultSensor find it. The
    // AccelerometerSensor shown only starts listening when a sensor is found.
    shadowOf(sensorManager()).addSensor(accelerometer);
    return accelerometer;
  }

  private static SensorManager sensorManager() {
    return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }

  private static void accelerate(Sensor accelerometer, float x, float y, float z) {
    // The event reaches every listener currently registered with the shadow manager.
    shadowOf(sensorManager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, y, z}).build());
  }

  private static AlertDialog latestDialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void startShowsTheFirstAnimalAndSaysHowToGoOn() {
    Screen1 screen = start();
    assertEquals("Animal Sounds", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    ViewGroup pictureRow = (ViewGroup) screen.HorizontalArrangement1.getView();
    // The picture row holds 7 views, and the picture button sits at index 3, in the middle with
    // three views on each side.
    assertEquals(7, pictureRow.getChildCount());
    assertSame(screen.AnimalPicBtn.getView(), pictureRow.getChildAt(3));
    assertSame(screen.LeftBtn.getView(), ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0));
    assertEquals(5, ((ViewGroup) screen.HorizontalArrangement2.getView()).getChildCount());
    assertEquals("Touch the picture to hear the sound", screen.Label1.Text());
    assertEquals("Cats mew", caption(screen));
    assertEquals("Cat.jpg", picture(screen));
    assertEquals("Shake for next animal", speechEngineReady().getLastSpokenText());
  }

  @Test
  public void tappingThePicturePlaysTheAnimalOnceAMinimumInterval() {
    Screen1 screen = start();
    // Two taps back to back give only one playback. After the looper clock moves on 100 ms, a
    // third tap plays again, so the shortest time between playbacks is no more than 100 ms.
    tap(screen.AnimalPicBtn);
    tap(screen.AnimalPicBtn);
    assertEquals(1, sounds(screen).getPathPlaybacks(soundFile(screen, "Cat.mp3")).size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    tap(screen.AnimalPicBtn);
    assertEquals(2, sounds(screen).getPathPlaybacks(soundFile(screen, "Cat.mp3")).size());
  }

  @Test
  public void tappingTheSpeakerSpeaksTheCaption() {
    // The controller is kept so the test can destroy the activity. Destroying it runs onDestroy,
    // after which the engine is expected to be shut down.
    ActivityController<Screen1> app = Robolectric.buildActivity(Screen1.class).setup();
    ShadowTextToSpeech engine = speechEngineReady();
    tap(app.get().SpkBtn);
    assertEquals("Cats mew", engine.getLastSpokenText());
    app.destroy();
    assertTrue(engine.isShutdown());
  }

  @Test
  public void rightArrowShowsTheNextAnimal() {
    Screen1 screen = start();
    tap(screen.RightBtn);
    // The picture is tapped after the arrow so the sound of the newly shown animal is played and
    // can be checked.
    tap(screen.AnimalPicBtn);
    assertEquals("Cow.jpg", picture(screen));
    assertEquals("Cows moo", caption(screen));
    assertTrue(sounds(screen).wasPathPlayed(soundFile(screen, "Cow.mp3")));
  }

  @Test
  public void leftArrowFromTheFirstAnimalShowsTheLast() {
    Screen1 screen = start();
    // Going left from the first of the 20 animals wraps round to the last one, Gorilla.
    tap(screen.LeftBtn);
    tap(screen.AnimalPicBtn);
    assertEquals("Gorilla.jpg", picture(screen));
    assertEquals("Gorillas grunt", caption(screen));
    assertTrue(sounds(screen).wasPathPlayed(soundFile(screen, "Gorilla.mp3")));
  }

  @Test
  public void pickingAnAnimalShowsItAndTheArrowsGoOnFromIt() {
    Screen1 screen = start();
    tap(screen.ListPicker1);
    AlertDialog picker = latestDialog();
    assertEquals("Animal List", shadowOf(picker).getTitle().toString());
    assertArrayEquals(ANIMALS, shadowOf(picker).getItems());
    // The click index is zero-based, so 6 picks Lion. The right arrow then moves on to index 7,
    // Pig.
    shadowOf(picker).clickOnItem(6);
    tap(screen.AnimalPicBtn);
    assertEquals("Lion.jpg", picture(screen));
    assertEquals("Lions roar", caption(screen));
    assertTrue(sounds(screen).wasPathPlayed(soundFile(screen, "Lion.mp3")));
    tap(screen.RightBtn);
    assertEquals("Pigs grunt", caption(screen));
  }

  @Test
  public void shakingShowsTheNextAnimal() {
    Sensor accelerometer = accelerometer();
    // A screen closed before this one must no longer take the shakes.
    Robolectric.buildActivity(Screen1.class).setup().destroy();
    Screen1 screen = start();
    // The first reading only sets the stored values. The second differs by 0.2 + 0.1 + 0.1 = 0.4,
    // below the threshold of 13, so the caption stays Cats mew.
    accelerate(accelerometer, 0, 0, 9.8f);
    accelerate(accelerometer, 0.2f, 0.1f, 9.7f);
    assertEquals("Cats mew", caption(screen));
    // From (0.2, 0.1, 9.7) to (14, -6, 3) the summed change is 13.8 + 6.1 + 6.7 = 26.6, above 13,
    // so Shaking fires and the screen moves to Cow.
    accelerate(accelerometer, 14, -6, 3);
    assertEquals("Cows moo", caption(screen));
    assertEquals("Cow.jpg", picture(screen));
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() {
    Screen1 screen = start();
    ViewGroup banner = (ViewGroup) screen.AdMob_Banner1.getView();
    // Right after start, the banner's view is expected to be visible and to hold exactly one
    // child.
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals(1, banner.getChildCount());
  }

  @Test
  public void aboutShowsTheAboutScreenText() {
    Screen1 screen = start();
    // Item 0 is the About entry that Form adds to the options menu. clickMenuItem returns true
    // because onOptionsItemSelected handles that entry.
    assertTrue(shadowOf(screen).clickMenuItem(shadowOf(screen).getOptionsMenu().getItem(0).getItemId()));
    assertEquals("This is an interactive app for kids to experience and know about some animal sounds.\nDeveloped by Sample Developer <!--",
        shadowOf(latestDialog()).getMessage().toString());
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheApp() throws Throwable {
    Screen1 screen = start();
    // Setting the selected index to 0 makes the left arrow ask for item -1 of the 20-item list.
    // The handler fails, and the runtime shows an alert instead of crashing.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_SELECTED_INDEX, IntNum.make(0));
    tap(screen.LeftBtn);
    AlertDialog alert = latestDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number -1 of a list of length 20"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The screen keeps running until the user presses End Application. Only after that click, and
    // after idling the looper, is the activity finishing.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolsJoinIntoOne() throws Throwable {
    // Symbols with the same name are interned, so assertSame checks that the joined result is the
    // one FooBar symbol.
    assertSame(SimpleSymbol.valueOf("FooBar"), Screen1.symbolAppendVarargs(new Object[] {SimpleSymbol.valueOf("Foo"), SimpleSymbol.valueOf("Bar")}));
  }

  @Test
  public void theArrowsAndShakingWrapAroundAtBothEnds() {
    Sensor accelerometer = accelerometer();
    Screen1 screen = start();
    tap(screen.LeftBtn);
    // Left from Cat goes to Gorilla, and right from Gorilla wraps back round to Cat.
    tap(screen.RightBtn);
    assertEquals("Cats mew", caption(screen));
    tap(screen.LeftBtn);
    accelerate(accelerometer, 0, 0, 9.8f);
    // Going from (0, 0, 9.8) to (14, -6, 3) changes the readings by 14 + 6 + 6.8 = 26.8, which
    // exceeds 13. Shaking then moves from Gorilla, the last animal, round to Cat.
    accelerate(accelerometer, 14, -6, 3);
    assertEquals("Cats mew", caption(screen));
    assertEquals("Cat.jpg", picture(screen));
  }

  @Test
  public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() {
    Screen1 screen = start();
    ShadowTextToSpeech engine = speechEngineReady();
    // Clearing the engine's last spoken text first means the null check below is not affected by
    // the Initialize announcement.
    engine.clearLastSpokenText();
    // The call returns false when the component isn't the one bound under that name, or when the
    // name is bound to nothing. In both cases nothing is spoken.
    assertFalse(screen.dispatchEvent(screen.RightBtn, "SpkBtn", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.SpkBtn, "Ghost", "Click", new Object[0]));
    assertEquals(null, engine.getLastSpokenText());
    assertTrue(screen.dispatchEvent(screen.SpkBtn, "SpkBtn", "Click", new Object[0]));
    assertEquals("Cats mew", engine.getLastSpokenText());
  }
}
