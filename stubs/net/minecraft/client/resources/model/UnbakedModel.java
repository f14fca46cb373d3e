/*
 * Stand-in for Minecraft's UnbakedModel.
 */
package net.minecraft.client.resources.model;

public interface UnbakedModel {
}
