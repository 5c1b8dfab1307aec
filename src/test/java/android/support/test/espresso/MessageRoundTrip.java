/*
 * Checks each generated message class of an outer class by reflection. fields pairs every
 * X_FIELD_NUMBER constant with the Builder's one-argument set or add method of the same spelling,
 * ignoring case and underscores, and with a oneof case constant spelled the same way. checkMessage
 * runs checkFieldAlone for each field, then sets all fields together, with a later member of a
 * oneof displacing an earlier one. It then compares every getter on each copy that parseEveryWay
 * returns. setField and value derive values from a counter, so no set field holds its default and
 * each appears on the wire.
 */
package android.support.test.espresso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.Internal;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds every message of an outer class through its generated builder, each field set with a
 * value of its own (non-ASCII text, Any values with a type URL and a payload, a negative int),
 * serializes it, parses it back through each generated parse method, and compares the getters.
 * Fields are found from the messages' {@code X_FIELD_NUMBER} constants and builder setters.
 */
final class MessageRoundTrip {
  private MessageRoundTrip() {}

  /** One field of a message: its number, how it is set, and how it is read. */
  private static final class FieldInfo {
    /**
     * The setter's name after set or add, in the Builder's casing, for example ViewMatcher; the
     * get, getXList, has and getXBytes names are formed from it.
     */
    String name;
    int number;
    Method setter;
    /**
     * set<name>Bytes when the Builder has it, else null; checkFieldAlone treats such a field's
     * value as a String.
     */
    Method bytesSetter;
    /**
     * True when the setter is addX: the field is then added twice and read through getXList.
     */
    boolean repeated;
    /**
     * The oneof case constant spelled like the field, or null when the field is in no oneof.
     */
    Enum<?> oneofCase;
  }

  /** Checks every message declared in {@code outer}; returns how many there are. */
  static int checkEveryMessage(Class<?> outer) throws Exception {
    int count = 0;
    for (Class<?> type : outer.getDeclaredClasses()) {
      if (GeneratedMessageLite.class.isAssignableFrom(type)) {
        checkMessage(type);
        count++;
      }
    }
    return count;
  }

  private static void checkMessage(Class<?> type) throws Exception {
    List<FieldInfo> fields = fields(type);
    assertTrue(type + " has fields", !fields.isEmpty());
    for (FieldInfo field : fields) {
      checkFieldAlone(type, fields, field);
    }
    // Every field at once; of each oneof, the last member.
    Object builder = type.getMethod("newBuilder").invoke(null);
    Map<FieldInfo, Object> set = new LinkedHashMap<>();
    // n rises by one per field, so fields set together get different values.
    int n = 1;
    for (FieldInfo field : fields) {
      // Members of one oneof share the case enum class; a new member removes the earlier one from
      // the expected map, so the earlier one is expected at its default.
      if (field.oneofCase != null) {
        set.keySet().removeIf(other -> other.oneofCase != null
            && other.oneofCase.getClass() == field.oneofCase.getClass());
      }
      set.put(field, setField(builder, field, n++));
    }
    MessageLite message = (MessageLite) builder.getClass().getMethod("build").invoke(builder);
    byte[] bytes = message.toByteArray();
    assertEquals(type + " size", message.getSerializedSize(), bytes.length);
    for (MessageLite parsed : parseEveryWay(type, message, bytes)) {
      assertSame(type, parsed.getClass());
      assertEquals(type + " parsed", Arrays.toString(bytes), Arrays.toString(parsed.toByteArray()));
      for (FieldInfo field : fields) {
        // Fields not in the map, such as displaced oneof members, must read as they do on the
        // default instance.
        Object expected = set.containsKey(field) ? set.get(field) : defaultValue(type, field);
        assertEquals(type + "." + field.name, comparable(expected), comparable(get(parsed, field)));
      }
    }
  }

  /** Only {@code field} set: its value comes back, it alone is on the wire, the rest stay default. */
  private static void checkFieldAlone(Class<?> type, List<FieldInfo> fields, FieldInfo field)
      throws Exception {
    String where = type.getSimpleName() + "." + field.name;
    Object builder = type.getMethod("newBuilder").invoke(null);
    // The same field set with 7 here and with 8 below gives two different values.
    Object value = setField(builder, field, 7);
    assertEquals(where + " on the builder", comparable(value), comparable(get(builder, field)));
    MessageLite message = (MessageLite) builder.getClass().getMethod("build").invoke(builder);
    byte[] bytes = message.toByteArray();
    assertEquals(where + " size", message.getSerializedSize(), bytes.length);
    // Wire type 0 for int and boolean, else 2 for strings, bytes, messages and lists; for example,
    // field 3 holding a string needs tag 3 << 3 | 2 = 26.
    int wireType = value instanceof Integer || value instanceof Boolean ? 0 : 2;
    List<Integer> tags = topLevelTags(bytes);
    assertEquals(where + " tags", field.repeated ? 2 : 1, tags.size());
    for (int tag : tags) {
      assertEquals(where + " tag", field.number << 3 | wireType, tag);
    }
    MessageLite parsed = (MessageLite) type.getMethod("parseFrom", byte[].class).invoke(null, bytes);
    // Changing the builder after build must leave message with the value from 7.
    setField(builder, field, 8);
    assertEquals(where + " once built", comparable(value), comparable(get(message, field)));
    for (FieldInfo other : fields) {
      Object expected = other == field ? value : defaultValue(type, other);
      assertEquals(where + " then " + other.name, comparable(expected), comparable(get(parsed, other)));
      // Where a has method exists, it is true only for this field, both on the parsed message and
      // on the builder after the second set.
      Method has = method(type, "has" + other.name);
      if (has != null) {
        assertEquals(where + " then has" + other.name, other == field, has.invoke(parsed));
        assertEquals(where + " then has" + other.name + " on the builder", other == field,
            builder.getClass().getMethod(has.getName()).invoke(builder));
      }
    }
    if (field.oneofCase != null) {
      Method getCase = caseGetter(type, field.oneofCase.getClass());
      assertSame(where + " case", field.oneofCase, getCase.invoke(parsed));
      assertEquals(where + " case number", field.number,
          ((Internal.EnumLite) field.oneofCase).getNumber());
      // No member is set on the default instance, so its case is the _NOT_SET constant.
      Object none = getCase.invoke(type.getMethod("getDefaultInstance").invoke(null));
      assertTrue(where + " case of the default", ((Enum<?>) none).name().endsWith("_NOT_SET"));
    }
    // Setting the string's UTF-8 bytes must read back as the same string and the same bytes.
    if (field.bytesSetter != null) {
      Object bytesBuilder = type.getMethod("newBuilder").invoke(null);
      field.bytesSetter.invoke(bytesBuilder, ByteString.copyFromUtf8((String) value));
      Object built = bytesBuilder.getClass().getMethod("build").invoke(bytesBuilder);
      assertEquals(where + "Bytes", value, get(built, field));
      assertEquals(where + "Bytes", comparable(ByteString.copyFromUtf8((String) value)),
          comparable(type.getMethod("get" + field.name + "Bytes").invoke(built)));
    }
  }

  /** The message parsed back through every generated parse method and the parser. */
  private static List<MessageLite> parseEveryWay(Class<?> type, MessageLite message, byte[] bytes)
      throws Exception {
    List<MessageLite> parsed = new ArrayList<>();
    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    message.writeDelimitedTo(delimited);
    // Only static parse methods returning the message type pass; parser() returns a Parser and is
    // skipped.
    for (Method method : type.getMethods()) {
      if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != type
          || !method.getName().startsWith("parse")) {
        continue;
      }
      boolean isDelimited = method.getName().equals("parseDelimitedFrom");
      Class<?>[] params = method.getParameterTypes();
      Object[] args = new Object[params.length];
      // A new stream per method, so each reads from the first byte; parseDelimitedFrom gets the
      // length-prefixed copy.
      InputStream stream = new ByteArrayInputStream(isDelimited ? delimited.toByteArray() : bytes);
      for (int i = 0; i < params.length; i++) {
        Class<?> param = params[i];
        // A parameter of any other type gets the empty extension registry.
        args[i] = param == byte[].class ? bytes
            : param == ByteString.class ? ByteString.copyFrom(bytes)
            : param == ByteBuffer.class ? ByteBuffer.wrap(bytes)
            : param == InputStream.class ? stream
            : param == CodedInputStream.class ? CodedInputStream.newInstance(bytes)
            : ExtensionRegistryLite.getEmptyRegistry();
      }
      parsed.add((MessageLite) method.invoke(null, args));
      // The stream held one delimited message, so another call finds its end and must give null.
      if (isDelimited) {
        assertNull(method.invoke(null, args.length == 1 ? new Object[] {stream}
            : new Object[] {stream, ExtensionRegistryLite.getEmptyRegistry()}));
      }
    }
    // Twelve: parseFrom on ByteBuffer, ByteString, byte[], InputStream and CodedInputStream, plus
    // parseDelimitedFrom, each with and without a registry; the parser and a builder copy below
    // make fourteen.
    assertEquals(type + " parse methods", 12, parsed.size());
    Object parser = type.getMethod("parser").invoke(null);
    parsed.add((MessageLite) parser.getClass().getMethod("parseFrom", byte[].class)
        .invoke(parser, (Object) bytes));
    Object copy = type.getMethod("newBuilder", type).invoke(null, message);
    parsed.add((MessageLite) copy.getClass().getMethod("build").invoke(copy));
    return parsed;
  }

  private static List<FieldInfo> fields(Class<?> type) throws Exception {
    Class<?> builder = Class.forName(type.getName() + "$Builder");
    List<Enum<?>> cases = new ArrayList<>();
    for (Class<?> nested : type.getDeclaredClasses()) {
      // Nested enums ending in Case list the oneof members, which are matched to fields by
      // spelling below.
      if (nested.isEnum() && nested.getSimpleName().endsWith("Case")) {
        cases.addAll(Arrays.asList((Enum<?>[]) nested.getEnumConstants()));
      }
    }
    List<FieldInfo> fields = new ArrayList<>();
    for (java.lang.reflect.Field constant : type.getFields()) {
      if (!constant.getName().endsWith("_FIELD_NUMBER")) {
        continue;
      }
      // For example, VIEW_MATCHER_FIELD_NUMBER gives viewmatcher, which setViewMatcher matches
      // once lowercased.
      String key = constant.getName().replace("_FIELD_NUMBER", "").replace("_", "").toLowerCase();
      FieldInfo field = new FieldInfo();
      field.number = constant.getInt(null);
      for (Method method : builder.getMethods()) {
        String name = method.getName();
        boolean add = name.startsWith("add");
        // The one-argument rule excludes setX(int, value) of repeated fields; the Builder-typed
        // overloads are excluded by the parameter's simple name.
        if ((add || name.startsWith("set")) && method.getParameterCount() == 1
            && !method.getParameterTypes()[0].getSimpleName().equals("Builder")) {
          String suffix = name.substring(3);
          if (suffix.toLowerCase().equals(key)) {
            field.name = suffix;
            field.setter = method;
            field.repeated = add;
          } else if (suffix.toLowerCase().equals(key + "bytes")) {
            field.bytesSetter = method;
          }
        }
      }
      assertTrue(type + " setter of " + constant.getName(), field.setter != null);
      for (Enum<?> oneofCase : cases) {
        if (oneofCase.name().replace("_", "").toLowerCase().equals(key)) {
          field.oneofCase = oneofCase;
        }
      }
      fields.add(field);
    }
    // Sorted by number, so in checkMessage the highest-numbered member of each oneof is the one
    // left set.
    fields.sort((a, b) -> a.number - b.number);
    return fields;
  }

  /** Sets {@code field} (twice for a repeated one) to values made from {@code n}; returns them. */
  private static Object setField(Object builder, FieldInfo field, int n) throws Exception {
    Class<?> param = field.setter.getParameterTypes()[0];
    if (!field.repeated) {
      Object value = value(param, n);
      field.setter.invoke(builder, value);
      return value;
    }
    // The second value uses n + 100, for example 7 and 107, so the two entries differ.
    List<Object> values = Arrays.asList(value(param, n), value(param, n + 100));
    for (Object value : values) {
      field.setter.invoke(builder, value);
    }
    return values;
  }

  private static Object value(Class<?> param, int n) throws Exception {
    if (param == String.class) {
      return "ünïcödé 字 " + n;
    } else if (param == ByteString.class) {
      // 0xff never occurs in UTF-8, so this checks that bytes fields accept any bytes; the leading
      // n keeps values apart.
      return ByteString.copyFrom(new byte[] {(byte) n, (byte) 0xff, 0, (byte) 0x80});
    } else if (param == int.class) {
      // Negative for every n ≥ 0 and so never the default 0, which would leave no tag; for
      // example, n = 7 gives -7001.
      return -1000 * n - 1;
    } else if (param == boolean.class) {
      return true;
    } else if (param == Any.class) {
      return Any.newBuilder()
          .setTypeUrl("type.googleapis.com/matcher.Ω" + n)
          .setValue(ByteString.copyFrom(new byte[] {(byte) n, (byte) 0xfe, 10, 0}))
          .build();
    }
    // Another message of the project: every field set but one of its own type.
    Object builder = param.getMethod("newBuilder").invoke(null);
    for (FieldInfo field : fields(param)) {
      if (field.setter.getParameterTypes()[0] != param) {
        setField(builder, field, n++);
      }
    }
    return builder.getClass().getMethod("build").invoke(builder);
  }

  private static Object get(Object message, FieldInfo field) throws Exception {
    return message.getClass().getMethod("get" + field.name + (field.repeated ? "List" : ""))
        .invoke(message);
  }

  private static Object defaultValue(Class<?> type, FieldInfo field) throws Exception {
    return get(type.getMethod("getDefaultInstance").invoke(null), field);
  }

  /** A value that equals another of the same content: messages and bytes by their bytes. */
  private static Object comparable(Object value) {
    // Bytes and messages become strings of their bytes, so a failed assertEquals prints them; a
    // message's class name keeps two types with equal bytes apart. Lists map element by element.
    if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object element : (List<?>) value) {
        list.add(comparable(element));
      }
      return list;
    } else if (value instanceof ByteString) {
      return "bytes " + Arrays.toString(((ByteString) value).toByteArray());
    } else if (value instanceof MessageLite) {
      return value.getClass().getSimpleName() + " "
          + Arrays.toString(((MessageLite) value).toByteArray());
    }
    return value;
  }

  private static Method method(Class<?> type, String name) {
    try {
      return type.getMethod(name);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static Method caseGetter(Class<?> type, Class<?> caseType) {
    for (Method method : type.getMethods()) {
      if (method.getReturnType() == caseType && method.getParameterCount() == 0) {
        return method;
      }
    }
    throw new AssertionError(type + " has no getter of " + caseType);
  }

  /** The tags of the top-level fields in {@code bytes}: varint and length-delimited only. */
  private static List<Integer> topLevelTags(byte[] bytes) {
    List<Integer> tags = new ArrayList<>();
    int[] position = {0};
    // The second varint is the value for wire type 0 and the length for wire type 2, whose bytes
    // are then skipped; for example, 10, 2, 'a', 'b' gives the one tag 10.
    while (position[0] < bytes.length) {
      int tag = (int) readVarint(bytes, position);
      tags.add(tag);
      long value = readVarint(bytes, position);
      if ((tag & 7) == 2) {
        position[0] += (int) value;
      }
    }
    return tags;
  }

  private static long readVarint(byte[] bytes, int[] position) {
    long result = 0;
    for (int shift = 0; ; shift += 7) {
      // Seven bits per byte, lowest first; a byte with the top bit clear is non-negative in Java
      // and ends the number, so 0x96, 0x01 gives 0x16 + (1 << 7) = 150.
      byte b = bytes[position[0]++];
      result |= (long) (b & 0x7f) << shift;
      if (b >= 0) {
        return result;
      }
    }
  }
}
