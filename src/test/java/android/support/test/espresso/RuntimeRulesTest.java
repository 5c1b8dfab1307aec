/*
 * Checks protobuf runtime rules through the generated InteractionRequestProto, IsEqualProto and
 * AnyOfProto: delimited streams, unknown fields kept on rewrite, and rejection of truncated,
 * malformed and non-UTF-8 input. It also covers builders that leave built messages alone, merging,
 * and oneof members. Inputs are wire bytes written by hand with bytes and concat, each tag byte
 * being field number << 3 | wire type, and Any values come from any and request.
 */
package android.support.test.espresso;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.proto.UiInteraction.InteractionRequestProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The rules of the runtime that every job rests on, through the generated messages. */
public class RuntimeRulesTest {
  /**
   * Each int keeps its low eight bits, so 0xff becomes the byte 0xff.
   */
  private static Any any(String typeUrl, int... payload) {
    byte[] bytes = new byte[payload.length];
    for (int i = 0; i < payload.length; i++) {
      bytes[i] = (byte) payload[i];
    }
    return Any.newBuilder().setTypeUrl(typeUrl).setValue(ByteString.copyFrom(bytes)).build();
  }

  private static InteractionRequestProto request(String matcherType) {
    return InteractionRequestProto.newBuilder()
        .setViewMatcher(any(matcherType, 1, 2, 3))
        .setViewAction(any("type/click", 0xff))
        .build();
  }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }

  private static byte[] bytes(int... values) {
    byte[] bytes = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      bytes[i] = (byte) values[i];
    }
    return bytes;
  }

  @Test
  public void twoDelimitedMessagesShareOneStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message goes out after its size as a varint, so a reader stops at the end of the first.
    request("type/first").writeDelimitedTo(out);
    request("type/second").writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals("type/first", InteractionRequestProto.parseDelimitedFrom(in).getViewMatcher().getTypeUrl());
    assertEquals("type/second", InteractionRequestProto.parseDelimitedFrom(in).getViewMatcher().getTypeUrl());
    // An exhausted stream gives null, not an exception.
    assertNull(InteractionRequestProto.parseDelimitedFrom(in));
  }

  @Test
  public void unknownFieldsOfEveryWireTypeAreKeptAndWrittenAgain() throws Exception {
    byte[] known = IsEqualProto.newBuilder().setId("é").build().toByteArray();
    // Every tag fits one byte, for example 9 << 3 = 72 and 14 << 3 | 5 = 117. 0x96, 0x01 is the
    // varint 150, and wire types 3 and 4 open and close the group of field 12 around field 13.
    byte[] unknown = bytes(
        9 << 3, 0x96, 0x01, // varint
        10 << 3 | 1, 1, 2, 3, 4, 5, 6, 7, 8, // fixed64
        11 << 3 | 2, 2, 'h', 'i', // length-delimited
        12 << 3 | 3, 13 << 3 | 5, 9, 9, 9, 9, 12 << 3 | 4, // group holding a fixed32
        14 << 3 | 5, 4, 3, 2, 1); // fixed32
    byte[] input = concat(known, unknown);

    IsEqualProto parsed = IsEqualProto.parseFrom(input);
    assertEquals("é", parsed.getId());
    // Unknown fields are written back byte for byte, in their order, after the known ones.
    assertArrayEquals(input, parsed.toByteArray());
    assertEquals(input.length, parsed.getSerializedSize());
    IsEqualProto changed = parsed.toBuilder().setExpectedValue(ByteString.copyFromUtf8("v")).build();
    byte[] expectedValue = bytes(2 << 3 | 2, 1, 'v');
    // Known fields go first, by number, then the unknown ones, so field 2 lands between id and the
    // unknown bytes.
    assertArrayEquals(concat(known, expectedValue, unknown), changed.toByteArray());
  }

  @Test
  public void truncatedInputIsRejected() throws Exception {
    // One field only, so that no prefix ends between two fields.
    byte[] whole = InteractionRequestProto.newBuilder()
        .setViewMatcher(any("type/matcher", 1, 2)).build().toByteArray();
    // Every shorter length ends inside the field's tag, length or contents; a prefix ending at a
    // field boundary would parse as a valid shorter message.
    for (int length = 1; length < whole.length; length++) {
      byte[] prefix = Arrays.copyOf(whole, length);
      assertThrows(InvalidProtocolBufferException.class, () -> InteractionRequestProto.parseFrom(prefix));
      assertThrows(InvalidProtocolBufferException.class,
          () -> InteractionRequestProto.parseFrom(new ByteArrayInputStream(prefix)));
    }
    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    request("type/matcher").writeDelimitedTo(delimited);
    // Without its last byte, the stream holds fewer bytes than the size prefix promises.
    byte[] cut = Arrays.copyOf(delimited.toByteArray(), delimited.size() - 1);
    assertThrows(InvalidProtocolBufferException.class,
        () -> InteractionRequestProto.parseDelimitedFrom(new ByteArrayInputStream(cut)));
  }

  @Test
  public void malformedInputIsRejected() {
    // A varint may take at most ten bytes. In the last case, 0xff four times then 0x0f is 2^32 -
    // 1, which read as a 32-bit length is -1.
    byte[][] malformed = {
      bytes(9 << 3, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01), // varint of 11 bytes
      bytes(0 << 3, 1), // field number 0
      bytes(9 << 3 | 6, 1), // wire type 6
      bytes(9 << 3 | 4), // end of a group that never began
      bytes(9 << 3 | 3, 10 << 3 | 4), // a group ended under another number
      bytes(1 << 3 | 2, 0xff, 0xff, 0xff, 0xff, 0x0f), // negative length
    };
    for (byte[] input : malformed) {
      assertThrows(Arrays.toString(input), InvalidProtocolBufferException.class,
          () -> IsEqualProto.parseFrom(input));
    }
  }

  @Test
  public void stringFieldWithInvalidUtf8IsRejected() {
    byte[][] invalid = {
      bytes(0xc3, 0x28), // bad continuation
      bytes(0xc0, 0xaf), // overlong '/'
      bytes(0xed, 0xa0, 0x80), // a surrogate
      bytes(0xf4, 0x90, 0x80, 0x80), // past U+10FFFF
      bytes(0xe2, 0x82), // cut short
    };
    for (byte[] text : invalid) {
      // Each text becomes the string id, field 1, so 0xc3, 0x28 gives 10, 2, 0xc3, 0x28;
      // setIdBytes must refuse the same bytes.
      byte[] input = concat(bytes(1 << 3 | 2, text.length), text);
      assertThrows(Arrays.toString(text), InvalidProtocolBufferException.class,
          () -> IsEqualProto.parseFrom(input));
      assertThrows(IllegalArgumentException.class,
          () -> IsEqualProto.newBuilder().setIdBytes(ByteString.copyFrom(text)));
    }
  }

  @Test
  public void builderLeavesBuiltMessageUnchanged() {
    AnyOfProto.Builder builder = AnyOfProto.newBuilder().setId("first").addMatchers(any("type/a"));
    AnyOfProto built = builder.build();
    byte[] before = built.toByteArray();

    // setMatchers(0, ...) replaces type/a in the builder's list only.
    builder.setId("second").addMatchers(any("type/b")).setMatchers(0, any("type/c"));

    assertEquals("first", built.getId());
    assertEquals(1, built.getMatchersCount());
    assertArrayEquals(before, built.toByteArray());
    assertEquals(2, builder.build().getMatchersCount());
    // Lists from a built or parsed message cannot be changed.
    assertThrows(UnsupportedOperationException.class, () -> built.getMatchersList().add(any("type/d")));
    assertThrows(UnsupportedOperationException.class,
        () -> AnyOfProto.parseFrom(before).getMatchersList().remove(0));
  }

  @Test
  public void mergeReplacesSetFieldsMergesMessagesAndAppendsRepeated() throws Exception {
    // The first merge brings no id, so kept stays until the second merge replaces it; matchers are
    // appended in merge order.
    AnyOfProto merged = AnyOfProto.newBuilder().setId("kept").addMatchers(any("type/a"))
        .mergeFrom(AnyOfProto.newBuilder().addMatchers(any("type/b")).build())
        .mergeFrom(AnyOfProto.newBuilder().setId("replaced").build())
        .build();
    assertEquals("replaced", merged.getId());
    assertEquals("type/a", merged.getMatchers(0).getTypeUrl());
    assertEquals("type/b", merged.getMatchers(1).getTypeUrl());

    // mergeViewMatcher merges into the Any: the type URL is replaced, while the merged Any's empty
    // value leaves the byte 1 in place.
    InteractionRequestProto request = InteractionRequestProto.newBuilder()
        .setViewMatcher(any("type/matcher", 1))
        .mergeViewMatcher(Any.newBuilder().setTypeUrl("type/other").build())
        .build();
    assertEquals("type/other", request.getViewMatcher().getTypeUrl());
    assertArrayEquals(bytes(1), request.getViewMatcher().getValue().toByteArray());
  }

  @Test
  public void oneofHoldsTheLastMemberSet() throws Exception {
    InteractionRequestProto request = InteractionRequestProto.newBuilder()
        .setViewAction(any("type/action"))
        .setViewAssertion(any("type/assertion"))
        .build();
    // Setting the assertion cleared the action of the same oneof.
    assertFalse(request.hasViewAction());
    assertEquals(InteractionRequestProto.ActionOrAssertionCase.VIEW_ASSERTION,
        request.getActionOrAssertionCase());

    // Parsing two concatenated messages merges them, so the action, last on the wire, wins over
    // the assertion.
    byte[] both = concat(
        InteractionRequestProto.newBuilder().setViewAssertion(any("type/assertion")).build().toByteArray(),
        InteractionRequestProto.newBuilder().setViewAction(any("type/action")).build().toByteArray());
    InteractionRequestProto parsed = InteractionRequestProto.parseFrom(both);
    assertTrue(parsed.hasViewAction());
    assertFalse(parsed.hasViewAssertion());
    assertEquals("type/action", parsed.getViewAction().getTypeUrl());
  }
}
