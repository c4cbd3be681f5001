// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain data record with no drawing or click handling.
 */
public record ImageButton(int x, int y, int w, int h, int u, int v, int d, ResourceLocation t, int tw, int th, Consumer<ImageButton> p) {}
