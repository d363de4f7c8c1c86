// Stand-in for Forge 1.12.2, not Forge: only what the mod and its tests call.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted by the HUD around each layer it draws: Pre before, which may be cancelled, and Post after. */
public class RenderGameOverlayEvent extends Event {

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS
	}

	private final ScaledResolution resolution;
	private final ElementType type;

	/**
	 * Forge also takes the partial ticks, but this stub has none.
	 */
	public RenderGameOverlayEvent(ScaledResolution resolution) {
		this(resolution, ElementType.ALL);
	}

	private RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
		this.resolution = resolution;
		this.type = type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {

		public Pre(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.getResolution(), type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {

		public Post(RenderGameOverlayEvent parent, ElementType type) {
			super(parent.getResolution(), type);
		}
	}
}
