/*
 * Adds the thirty on-state LED and LE_DR blocks of UpgradeRedstoneModBlocks to the tab
 * class_7706.field_40198, through a Fabric ItemGroupEvents listener that load() registers. None of
 * the _OFF blocks are added, so their items get no entry in this tab.
 */
package net.mcreator.upgradedredstone.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class UpgradeRedstoneModTabs {
	public static void load() {
		// The lambda runs only when Fabric builds the entries of that tab. The block fields are
		// therefore read at that point, not when load() is called, and each run adds the same
		// thirty entries in the order written.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData -> {
			// Each entry is whatever method_8389 returns for the block; the fields of
			// UpgradeRedstoneModItems are not used here.
			tabData.method_45421(UpgradeRedstoneModBlocks.GREEN_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.BLUE_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.RED_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.WHITE_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.YELLOW_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.MAGENTA_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.BROWN_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.DARK_GREEN_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.DARK_GREY_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.GREY_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.ORANGE_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.PINK_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.TURQUOISE_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.GREEN_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.BLUE_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.RED_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.WHITE_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.YELLOW_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.MAGENTA_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.BROWN_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.DARK_GREEN_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.DARK_GREY_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.GREY_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.ORANGE_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.PINK_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.TURQUOISE_LE_DR.method_8389());
			// Purple and light blue appear only after every other colour's LE_DR entry rather than
			// beside their LED counterparts, so they sit at the end of this list.
			tabData.method_45421(UpgradeRedstoneModBlocks.PURPLE_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.PURPLE_LE_DR.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.LIGHT_BLUE_LED.method_8389());
			tabData.method_45421(UpgradeRedstoneModBlocks.LIGHT_BLUE_LE_DR.method_8389());
		});
	}
}
