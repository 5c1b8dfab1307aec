package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.proto.matcher.RootMatchers;
import org.junit.Test;

/** J3, root matchers: every message built with its fields set, serialized and parsed back. */
public class RootMatchersTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(9, MessageRoundTrip.checkEveryMessage(RootMatchers.class));
  }
}
