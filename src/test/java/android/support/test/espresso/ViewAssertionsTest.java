package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.proto.assertion.ViewAssertions;
import org.junit.Test;

/** J2, view assertions: every message built with its fields set, serialized and parsed back. */
public class ViewAssertionsTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(4, MessageRoundTrip.checkEveryMessage(ViewAssertions.class));
  }
}
