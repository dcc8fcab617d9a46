// Stands in for the component runtime's Component, written from its callers.
package com.google.appinventor.components.runtime;

/**
 * Something that the blocks can name: the form or one of its components. Its events go to its
 * dispatch delegate, the form.
 */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
