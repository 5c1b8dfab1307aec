package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers;
import org.junit.Test;

/** J8, remote web matchers: every message built with its fields set, serialized and parsed back. */
public class RemoteWebMatchersTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(6, MessageRoundTrip.checkEveryMessage(RemoteWebMatchers.class));
  }
}
