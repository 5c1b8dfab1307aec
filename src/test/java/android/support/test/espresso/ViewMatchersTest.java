package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.proto.matcher.ViewMatchers;
import org.junit.Test;

/** J4, view matchers: every message built with its fields set, serialized and parsed back. */
public class ViewMatchersTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(40, MessageRoundTrip.checkEveryMessage(ViewMatchers.class));
  }
}
