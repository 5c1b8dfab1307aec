package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.web.proto.sugar.WebSugar;
import org.junit.Test;

/** J10, web sugar: every message built with its fields set, serialized and parsed back. */
public class WebSugarTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(1, MessageRoundTrip.checkEveryMessage(WebSugar.class));
  }
}
