// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
/**
 * Empty in this stub, unlike Minecraft's, which takes a parent renderer and declares a render
 * method.
 */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {}
