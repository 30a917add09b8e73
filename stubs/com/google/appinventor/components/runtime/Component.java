// Stand-in for App Inventor's component runtime: Component, a part of a screen whose events go to
// its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
