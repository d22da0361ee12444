// Stand-in for App Inventor's Component: anything a screen is built of.
package com.google.appinventor.components.runtime;

public interface Component {
}
