package net.mcreator.modminerali.gui;

import java.util.HashMap;

import net.mcreator.modminerali.ModMineraliModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The Zaino screen's element: its container type, registered as zaino_gui, and on the client its screen.
 */
@ModMineraliModElements.ModElement.Tag
public class ZainoGuiGui extends ModMineraliModElements.ModElement {
	/**
	 * State shared by the screen's widgets, by name.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Null until initElements runs; the container constructor and clientLoad both read it, so
	 * neither may run earlier.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ZainoGuiGui(ModMineraliModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		// The registry name is set inside the supplier, so it is applied when the list is read,
		// not here.
		elements.containers.add(() -> containerType.setRegistryName("zaino_gui"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: binds the screen factory to the container type, so opening zaino_gui shows
		// ZainoGuiGuiWindow.
		ScreenManager.func_216911_a(containerType, ZainoGuiGuiWindow::new);
	}

	/**
	 * The container of the screen: the player who opened it, the world, and the block position sent with the opening.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Matches the IContainerFactory signature, which is why the cast in initElements compiles.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra data, x, y and z stay at 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Usable wherever the player stands, so the screen stays open until the player closes it.
			return true;
		}
	}
}
