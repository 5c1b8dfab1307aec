package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.web.proto.webdriver.WebWebdriverAtoms;
import org.junit.Test;

/** J11, webdriver atoms: every message built with its fields set, serialized and parsed back. */
public class WebWebdriverAtomsTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(20, MessageRoundTrip.checkEveryMessage(WebWebdriverAtoms.class));
  }
}
