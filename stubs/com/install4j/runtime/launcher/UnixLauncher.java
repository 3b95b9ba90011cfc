package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime, which is its maker's library and not served here. It starts the
 * named application class with the given arguments and reads none of the settings.
 */
public final class UnixLauncher {

  /**
   * No instances; the class exists only for its static start.
   */
  private UnixLauncher() {
  }

  /**
   * Calls the main method of the class named by mainClass with args unchanged; throws
   * IllegalStateException if that class can't be found or called.
   */
  public static void start(String mainClass, String mode, String id, Properties settings,
      String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + mainClass, e);
    }
  }
}
