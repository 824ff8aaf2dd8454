/*
 * Declares the one method through which SignInActivity receives its injected dependencies.
 */
package com.elsaza.bookcabin.cabinClub.signIn;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
