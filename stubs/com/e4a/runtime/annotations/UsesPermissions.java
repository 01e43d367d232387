// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.annotations;

/** Names the permissions a component needs; the manifest asks for them. */
public @interface UsesPermissions {
  String permissionNames();
}
