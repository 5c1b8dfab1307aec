// Stand-in for the missing protocol-buffer runtime: written from its callers in this project.
package android.support.test.espresso.core.internal.deps.protobuf;

/** The registry of extensions; these messages declare none, so only the empty one exists. */
public final class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  private ExtensionRegistryLite() {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
