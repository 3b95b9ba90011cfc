package org.autoplot;

/**
 * Stand-in for the application that the launcher starts, a separate program this project does not
 * hold. It prints the arguments it received, so that a run shows the launch went through.
 */
public final class AutoplotUI {

  /**
   * No instances; the class exists only for its static main.
   */
  private AutoplotUI() {
  }

  /**
   * Prints one line with the arguments joined by spaces.
   */
  public static void main(String[] args) {
    System.out.println("Application started with: " + String.join(" ", args));
  }
}
