/*
 * Runs main with standard output captured, then checks the printed line and the two system
 * properties main should set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

  /**
   * main sets both properties and starts the application with the arguments unchanged.
   */
  @Test
  public void mainStartsApplicationWithArguments() {
    // Restored in finally even if main throws, so later tests print normally.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      AutoplotUI.main(new String[] {"my data.cdf", "--second"});
    } finally {
      System.setOut(out);
    }
    // trim drops println's line separator.
    assertEquals("Application started with: my data.cdf --second", printed.toString().trim());
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
