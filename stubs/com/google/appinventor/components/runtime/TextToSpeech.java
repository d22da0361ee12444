// Stand-in for App Inventor's TextToSpeech on Android's TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container) {
    speech = new android.speech.tts.TextToSpeech(container.form(), status -> { });
  }

  public void SpeechRate(float rate) {
    speech.setSpeechRate(rate);
  }

  /**
   * Fires no BeforeSpeaking or AfterSpeaking, unlike App Inventor.
   */
  public void Speak(String message) {
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
