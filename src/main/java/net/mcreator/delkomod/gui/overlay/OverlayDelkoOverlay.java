/*
 * Draws three lines of white text on the in-game HUD, on the client only. init registers a handler
 * object on the Forge event bus, and every overlay event then reaches eventHandler. The handler
 * keeps only the non-cancelable HELMET event and draws each line at a fixed offset from the screen
 * centre.
 */
package net.mcreator.delkomod.gui.overlay;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class OverlayDelkoOverlay extends ElementsDELKOMOD.ModElement {

	public OverlayDelkoOverlay(ElementsDELKOMOD instance) {
		super(instance, 52);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Pre overlay events are cancelable and Post ones are not, so this skips the Pre phase
			// and every other element type. The text is therefore drawn once per frame, after the
			// helmet layer.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
				return;
			}
			int w = event.getResolution().func_78326_a();
			int h = event.getResolution().func_78328_b();
			// Offsets are measured from the centre of the scaled resolution. On an 854 by 480
			// scaled screen the centre is 427,240, so the first line starts at 111,414.
			int posX = w / 2;
			int posY = h / 2;
			Minecraft.func_71410_x().field_71466_p.func_78276_b("Delkomod_v0.01   ", posX - 316, posY + 174, -1);
			Minecraft.func_71410_x().field_71466_p.func_78276_b("Copyright by modmaker_one and modmaker_two", posX - 463, posY - 430, -1);
			Minecraft.func_71410_x().field_71466_p.func_78276_b("Scrivi /delkotutorial per ricevere informazioni sui crafting", posX - 341, posY - 188,
					-1);
		}
	}
}
