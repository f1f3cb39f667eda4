/*
 * Checks client-side parts after the mod loads. Both mob types must render with a biped renderer,
 * their own texture and one armor layer. The zaino_gui container must open its window, draw its
 * panel and close on key 256. The screen test reads RenderSystem.RECORDED after one draw, and it
 * reads the window's private fields by reflection through held.
 */
package net.mcreator.modminerali.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.modminerali.entity.HerobrineEntity;
import net.mcreator.modminerali.entity.OmbreEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobHasABipedRendererWithItsTextureAndAnArmorLayer() {
		World world = new World(World.field_234918_g_);
		// Each row pairs a registry path with the mod's static EntityType. The casts out of
		// Object[] are raw, hence the suppressed warnings.
		for (Object[] mob : new Object[][]{{"herobrine", HerobrineEntity.entity}, {"ombre", OmbreEntity.entity}}) {
			EntityType type = (EntityType) mob[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod_minerali", (String) mob[0])));
			assertSame(EntityClassification.MONSTER, type.classification);
			assertTrue(type.create(world) instanceof MonsterEntity);
			// The renderer comes from the factory registered for the type. A renderer that is not
			// a BipedRenderer fails at the cast.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			assertEquals(0.5f, renderer.getShadowSize());
			assertEquals(0f, ((BipedModel) renderer.getEntityModel()).modelSize);
			ResourceLocation texture = renderer.func_110775_a(type.create(world));
			// The path is built from the registry path, so "ombre" must give
			// "mod_minerali:textures/ombre.png".
			assertEquals("mod_minerali:textures/" + mob[0] + ".png", texture.toString());
			assertNotNull(TextureManager.resolve(texture));
			assertEquals(1, renderer.getLayers().size());
			// The single layer must be the armor layer, with a leggings model size of 0.5 and an
			// outer armor size of 1.
			BipedArmorLayer armor = (BipedArmorLayer) renderer.getLayers().get(0);
			assertEquals(0.5f, armor.modelLeggings.modelSize);
			assertEquals(1f, armor.modelArmor.modelSize);
		}
	}

	@Test
	void theZainoScreenOpensForItsContainerDrawsItsPanelAndClosesOnEscape() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		World world = new World(World.field_234918_g_);
		// The player is set before opening, because the window is then checked to hold this same
		// player in its entity field.
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		// Opens the registered container type with window id 1 and a buffer carrying position (3,
		// 64, -5). The window's x, y and z fields must match that position.
		Screen screen = ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mod_minerali:zaino_gui")), minecraft, 1,
				new StringTextComponent("Zaino"), new PacketBuffer().func_179255_a(new BlockPos(3, 64, -5)));
		assertTrue(screen instanceof ZainoGuiGuiWindow);
		ZainoGuiGuiWindow window = (ZainoGuiGuiWindow) screen;
		assertSame(window, minecraft.currentScreen);
		assertEquals(Arrays.asList(176, 166), Arrays.asList(window.getXSize(), window.getYSize()));
		assertSame(minecraft.field_71439_g, held(window, "entity"));
		assertSame(world, held(window, "world"));
		assertEquals(Arrays.asList(3, 64, -5), Arrays.asList(held(window, "x"), held(window, "y"), held(window, "z")));
		// Repeat events are on while the window is open, and closing it must turn them off again.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);

		// Cleared first so that only the calls from this one draw are checked.
		RenderSystem.RECORDED.clear();
		window.func_230430_a_(new MatrixStack(), 10, 20, 0f);
		assertTrue(RenderSystem.RECORDED.contains("bindTexture mod_minerali:textures/zaino_gui.png"), RenderSystem.RECORDED.toString());
		assertTrue(RenderSystem.RECORDED.contains("blit 125 37 0.0 0.0 176 166 176 166"), RenderSystem.RECORDED.toString());
		assertTrue(RenderSystem.RECORDED.contains("drawString CESTINO 69.0 11.0 -16777216"), RenderSystem.RECORDED.toString());
		assertNotNull(TextureManager.resolve(new ResourceLocation("mod_minerali:textures/zaino_gui.png")));

		// Key 65 is not handled and the window stays open. Key 256 returns true and clears the
		// current screen.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.currentScreen);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.currentScreen);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	/**
	 * Reads a declared field of ZainoGuiGuiWindow by name. Renaming that field makes
	 * getDeclaredField throw NoSuchFieldException.
	 */
	private static Object held(ZainoGuiGuiWindow window, String name) throws ReflectiveOperationException {
		Field field = ZainoGuiGuiWindow.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(window);
	}
}
