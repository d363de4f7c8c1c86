/*
 * Loads the mod and posts overlay render events on the Forge bus. It then reads back the strings
 * the stub font renderer recorded, to check that the mod draws its three text lines only on the
 * post event of the helmet layer.
 */
package net.mcreator.delkomod.gui.overlay;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.delkomod.DelkomodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;

public class OverlayDelkoOverlayTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.instance().loadMod(DelkomodMod.class);
	}

	@Test
	public void afterTheHelmetLayerOnlyTheThreeLinesAreDrawnFromTheCentre() {
		Minecraft mc = Minecraft.func_71410_x();
		ScaledResolution resolution = new ScaledResolution(mc);
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(resolution);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.CROSSHAIRS));
		// The recorded list lives on the singleton client, so it must still be empty here: a pre
		// event for the helmet and a post event for another layer drew nothing.
		assertEquals(Collections.emptyList(), mc.field_71466_p.drawn);

		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.HELMET));
		// With the stub window of 854 by 480 the scale is 2, giving 427 by 240 and a centre of
		// 213,120, so the first line lands at -103,294.
		int x = resolution.func_78326_a() / 2, y = resolution.func_78328_b() / 2;
		assertEquals(Arrays.asList("Delkomod_v0.01    at " + (x - 316) + "," + (y + 174) + " colour -1",
				"Copyright by modmaker_one and modmaker_two at " + (x - 463) + "," + (y - 430) + " colour -1",
				"Scrivi /delkotutorial per ricevere informazioni sui crafting at " + (x - 341) + "," + (y - 188) + " colour -1"), mc.field_71466_p.drawn);
	}
}
