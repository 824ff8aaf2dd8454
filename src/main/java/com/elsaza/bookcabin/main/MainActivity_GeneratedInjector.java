/*
 * Declares the one hook that fills a MainActivity's injected fields.
 */
package com.elsaza.bookcabin.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
