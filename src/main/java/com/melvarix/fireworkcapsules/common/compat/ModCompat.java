/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package com.melvarix.fireworkcapsules.common.compat;

public enum ModCompat {

}
