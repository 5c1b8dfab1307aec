package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.web.proto.action.WebActions;
import org.junit.Test;

/** J6, web action: every message built with its fields set, serialized and parsed back. */
public class WebActionsTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(1, MessageRoundTrip.checkEveryMessage(WebActions.class));
  }
}
