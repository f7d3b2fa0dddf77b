/*
 * Declares an interface with no methods, so no lambda can implement it.
 */
package com.melvarix.fireworkcapsules.common.util;

public interface CustomParticleFunction {

}
