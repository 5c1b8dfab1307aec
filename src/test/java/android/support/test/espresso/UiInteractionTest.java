package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.proto.UiInteraction;
import org.junit.Test;

/** J1, UI interaction request and result: every message built with its fields set, serialized and parsed back. */
public class UiInteractionTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(3, MessageRoundTrip.checkEveryMessage(UiInteraction.class));
  }
}
