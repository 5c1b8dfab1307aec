// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/** Types that generated messages share. */
public final class Internal {
  private Internal() {}

  /** An enum value with a field number, such as a oneof case. */
  public interface EnumLite {
    int getNumber();
  }

  /** The list behind a repeated field: changeable until the message is built or parsed. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();
  }

  static final class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
    static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>());

    static {
      EMPTY.makeImmutable();
    }

    private final List<E> elements;
    private boolean modifiable = true;

    ProtobufArrayList(Collection<E> elements) {
      this.elements = new ArrayList<>(elements);
    }

    @Override
    public void makeImmutable() {
      modifiable = false;
    }

    @Override
    public boolean isModifiable() {
      return modifiable;
    }

    private void ensureIsMutable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public E get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }

    @Override
    public E set(int index, E element) {
      ensureIsMutable();
      return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      ensureIsMutable();
      elements.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      ensureIsMutable();
      modCount++;
      return elements.remove(index);
    }
  }
}
