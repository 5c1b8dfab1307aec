package android.support.test.espresso;

import static org.junit.Assert.assertEquals;

import android.support.test.espresso.web.proto.model.WebModelAtoms;
import org.junit.Test;

/** J9, web model atoms: every message built with its fields set, serialized and parsed back. */
public class WebModelAtomsTest {
  @Test
  public void everyMessageRoundTrips() throws Exception {
    assertEquals(5, MessageRoundTrip.checkEveryMessage(WebModelAtoms.class));
  }
}
