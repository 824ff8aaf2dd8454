/*
 * Declares the hook Hilt calls to inject dependencies into a SplashActivity.
 */
package com.elsaza.bookcabin.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
