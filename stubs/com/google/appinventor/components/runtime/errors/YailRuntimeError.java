// Stand-in for the builder's component runtime: an error of the app's blocks, with its own type,
// which the runtime error alert shows as its title.
package com.google.appinventor.components.runtime.errors;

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
