// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.annotations;

/** Marks what the tool exposes; nothing reads it at run time. */
public @interface SimpleComponent {
}
