package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.web.proto.assertion.WebAssertions;
import org.junit.Test;

/** J7, web assertions: every message built with its fields set, serialized and parsed back. */
public class WebAssertionsTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(5, MessageRoundTrip.checkEveryMessage(WebAssertions.class));
  }
}
