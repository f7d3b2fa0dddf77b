/*
 * Callback given to registry listeners, which use it to pair each sticker explosion type with its
 * particle function.
 */
package com.melvarix.fireworkcapsules.fabric.events;

import com.melvarix.fireworkcapsules.common.stickers.StickerExplosion;
import com.melvarix.fireworkcapsules.common.util.CustomParticleFunction;

public interface StickerEvent
{
    void register(StickerExplosion type, CustomParticleFunction particleFunction);
}
