// Stand-in for App Inventor's RetValManager, which sends errors to a connected REPL: there is no
// REPL here, so they go to the log.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
