// Stand-in for App Inventor's component runtime: TextToSpeech, speaking through Android's
// TextToSpeech; the last text said before the engine is ready is held until it is.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final Form form;
  private final android.speech.tts.TextToSpeech engine;
  private boolean ready;
  private String held;
  private String language = "";
  private String country = "";
  private float speechRate = 1;

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
    engine = new android.speech.tts.TextToSpeech(form, status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && held != null) {
        speak(held);
        held = null;
      }
    });
    form.registerForOnDestroy(engine::shutdown);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void SpeechRate(float speechRate) {
    this.speechRate = speechRate;
  }

  /**
   * Speak dispatches no BeforeSpeaking or AfterSpeaking event in this stub, unlike App Inventor's
   * TextToSpeech, which fires both around each utterance.
   */
  public void Speak(String message) {
    if (ready) {
      speak(message);
    } else {
      held = message;
    }
  }

  private void speak(String message) {
    engine.setLanguage(new Locale(language, country));
    engine.setSpeechRate(speechRate);
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
