/*
 * Turns five command-line arguments into an InteractionRequestProto. pack makes an Any from a type
 * URL and payload, once for the view matcher and once for the second pair. The third argument
 * picks whether that second Any fills the view action or the view assertion of the oneof. After
 * the round trip, the code switches on the parsed copy's oneof case, and print shows each Any as
 * its type URL and UTF-8 text.
 */
import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.proto.UiInteraction.InteractionRequestProto;

/**
 * Builds an interaction request from its arguments, serializes it, parses the bytes back and
 * prints what it read.
 */
public class InteractionRequestExample {
  public static void main(String[] args) throws Exception {
    // Exits with status 2 unless there are exactly five arguments and the third is action or
    // assertion; for example, click in third place stops here.
    if (args.length != 5 || !(args[2].equals("action") || args[2].equals("assertion"))) {
      System.err.println("usage: InteractionRequestExample MATCHER_TYPE_URL MATCHER_PAYLOAD"
          + " action|assertion TYPE_URL PAYLOAD");
      System.exit(2);
    }
    Any matcher = pack(args[0], args[1]);
    Any actionOrAssertion = pack(args[3], args[4]);
    InteractionRequestProto.Builder builder = InteractionRequestProto.newBuilder().setViewMatcher(matcher);
    if (args[2].equals("action")) {
      builder.setViewAction(actionOrAssertion);
    } else {
      builder.setViewAssertion(actionOrAssertion);
    }
    byte[] bytes = builder.build().toByteArray();

    InteractionRequestProto read = InteractionRequestProto.parseFrom(bytes);
    System.out.println("read " + bytes.length + " bytes");
    print("view matcher", read.getViewMatcher());
    switch (read.getActionOrAssertionCase()) {
      case VIEW_ACTION:
        print("view action", read.getViewAction());
        break;
      case VIEW_ASSERTION:
        print("view assertion", read.getViewAssertion());
        break;
      default:
        System.out.println("no action or assertion");
    }
  }

  private static Any pack(String typeUrl, String payload) {
    return Any.newBuilder().setTypeUrl(typeUrl).setValue(ByteString.copyFromUtf8(payload)).build();
  }

  private static void print(String what, Any any) {
    System.out.println(what + ": " + any.getTypeUrl() + " " + any.getValue().toStringUtf8());
  }
}
