// Host stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing; the real interface has methods.
 */
public interface VertexConsumer {
}
