// Stand-in for the builder's component runtime (served by no registry): what every component,
// the screens included, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
