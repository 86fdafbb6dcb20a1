/*
 * Fabric mod entry point that registers the mod's items, then its blocks, on initialization and
 * builds a shared item group.
 */
package calmedex.ttgm;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

import calmedex.ttgm.init.initBlocks;
import calmedex.ttgm.init.initItems;

public class TheTintedGlassMod implements ModInitializer {
	public static final String MOD_ID = "ttgm";

	/**
	 * Built when the class loads, before onInitialize runs; the id resolves to ttgm:tab.
	 */
	public static final class_1761 CREATIVE_TAB = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "tab"), () ->
					new class_1799(class_1802.field_27019)
			);

	@Override
	public void onInitialize() {
		initItems.register();
		initBlocks.register();
	}
}
