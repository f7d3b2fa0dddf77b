/*
 * Declares a public class whose body is empty: no fields or methods.
 */
package com.melvarix.fireworkcapsules.common.stickers;

public class StickerExplosion {

}
