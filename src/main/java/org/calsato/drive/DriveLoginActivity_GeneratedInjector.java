/*
 * Interface the activity component implements; Hilt_DriveLoginActivity casts its component to it
 * to inject.
 */
package org.calsato.drive;

public interface DriveLoginActivity_GeneratedInjector {
  void injectDriveLoginActivity(DriveLoginActivity driveLoginActivity);
}
