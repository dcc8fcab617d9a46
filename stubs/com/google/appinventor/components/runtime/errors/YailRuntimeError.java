// Stands in for the component runtime's YailRuntimeError, written from its callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that the blocks signal, with the type that titles its dialog.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
