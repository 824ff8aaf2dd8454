/*
 * Declares an empty final class whose only member is a public no-argument constructor.
 */
package com.elsaza.bookcabin.app;

public final class BaseApplication_ComponentTreeDeps {
  public BaseApplication_ComponentTreeDeps() {
  }
}
