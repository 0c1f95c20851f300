/*
 * The activity component implements this; Hilt_VoiceCommandActivity casts its component to it.
 */
package org.calsato.voice;

public interface VoiceCommandActivity_GeneratedInjector {
  void injectVoiceCommandActivity(VoiceCommandActivity voiceCommandActivity);
}
