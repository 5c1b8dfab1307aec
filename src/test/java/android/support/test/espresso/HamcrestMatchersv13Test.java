package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13;
import org.junit.Test;

/** J5, Hamcrest matchers: every message built with its fields set, serialized and parsed back. */
public class HamcrestMatchersv13Test {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(8, MessageRoundTrip.checkEveryMessage(HamcrestMatchersv13.class));
  }
}
