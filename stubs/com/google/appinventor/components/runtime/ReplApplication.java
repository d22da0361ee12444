// Stand-in for App Inventor's ReplApplication: error reports go to the log.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  public static void reportError(Throwable error) {
    error.printStackTrace();
  }
}
