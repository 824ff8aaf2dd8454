/*
 * Declares one void method that takes a BaseApplication; implementing classes supply its body.
 */
package com.elsaza.bookcabin.app;

public interface BaseApplication_GeneratedInjector
{
  public abstract void injectBaseApplication(BaseApplication baseApplication);
}
