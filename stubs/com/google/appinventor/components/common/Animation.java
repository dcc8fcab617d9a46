// Stands in for the component runtime's Animation options, written from their callers.
package com.google.appinventor.components.common;

/**
 * The animations that a component can be shown with. The runtime passes one on as its name.
 */
public enum Animation {
   FadeIn
}
