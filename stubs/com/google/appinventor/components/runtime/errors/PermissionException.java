// Stand-in for the builder's component runtime: a component could not act without a permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission " + permissionNeeded + " was not granted");
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
