package net.mcreator.modminerali.entity;

import net.mcreator.modminerali.ModMineraliModElements;
import net.mcreator.modminerali.entity.renderer.OmbreRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The ombre mob: a biped monster, drawn by OmbreRenderer.
 */
@ModMineraliModElements.ModElement.Tag
public class OmbreEntity extends ModMineraliModElements.ModElement {
	/**
	 * Built in initElements; the renderer reads it at model registration, after the entity types are registered.
	 */
	public static EntityType entity = null;

	/**
	 * The renderer handler joins the mod bus here, before initElements runs, since an instance
	 * must exist first.
	 */
	public OmbreEntity(ModMineraliModElements instance) {
		super(instance, 518);
		// The renderer's factory is registered on the mod bus, where the model registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OmbreRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A biped's size: 0.6 wide and 1.8 high.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("ombre").setRegistryName("ombre");
		// Read at call time, so this supplier gives null unless initElements has already assigned
		// entity.
		elements.entities.add(() -> entity);
	}

	/**
	 * No overrides; the mob behaves exactly as MonsterEntity does.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
