/*
 * Creates one block item for each block it pairs with from YardcreatorFrontdeskModBlocks, all
 * under the yardcreator_frontdesk namespace. Each static field calls block(), which queues on
 * REGISTRY an item named after its block's registry id. The item itself is built later, when the
 * deferred register runs its suppliers, so the blocks must already be registered by then.
 */
package net.mcreator.yardcreatorfrontdesk.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorFrontdeskModItems {
	/**
	 * The register only holds suppliers until the item registry is filled, and its namespace
	 * matches the one the tab registry uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yardcreator_frontdesk");
	/**
	 * Field order is the order in which entries are queued. The field names mirror the block
	 * fields they wrap, but each item's registry name comes from the block's id, not from the
	 * field name.
	 */
	public static final RegistryObject<Item> QIANTAICIZHUAN_1 = block(YardcreatorFrontdeskModBlocks.QIANTAICIZHUAN_1);
	public static final RegistryObject<Item> QIANTAICIZHUANG_3 = block(YardcreatorFrontdeskModBlocks.QIANTAICIZHUANG_3);
	public static final RegistryObject<Item> QIANTAICIZHUANG_4 = block(YardcreatorFrontdeskModBlocks.QIANTAICIZHUANG_4);
	public static final RegistryObject<Item> QIANTAICIZHUANJIEJIAO = block(YardcreatorFrontdeskModBlocks.QIANTAICIZHUANJIEJIAO);
	public static final RegistryObject<Item> QIANTAIDITAN_1 = block(YardcreatorFrontdeskModBlocks.QIANTAIDITAN_1);
	public static final RegistryObject<Item> QIANTAIFK = block(YardcreatorFrontdeskModBlocks.QIANTAIFK);
	public static final RegistryObject<Item> QIANTAIGANGQIN = block(YardcreatorFrontdeskModBlocks.QIANTAIGANGQIN);
	public static final RegistryObject<Item> QIANTAIJIUJIA = block(YardcreatorFrontdeskModBlocks.QIANTAIJIUJIA);
	public static final RegistryObject<Item> QIANTAILOUTI = block(YardcreatorFrontdeskModBlocks.QIANTAILOUTI);
	public static final RegistryObject<Item> QIANTAIQIANGZHU_1 = block(YardcreatorFrontdeskModBlocks.QIANTAIQIANGZHU_1);
	public static final RegistryObject<Item> QIANTAISHUJIA_1 = block(YardcreatorFrontdeskModBlocks.QIANTAISHUJIA_1);
	public static final RegistryObject<Item> QIANTAISHUJIA_2 = block(YardcreatorFrontdeskModBlocks.QIANTAISHUJIA_2);
	public static final RegistryObject<Item> QIANTAISHUJIA_1TOP = block(YardcreatorFrontdeskModBlocks.QIANTAISHUJIA_1TOP);
	public static final RegistryObject<Item> QIANTAISHUJIA_2TOP = block(YardcreatorFrontdeskModBlocks.QIANTAISHUJIA_2TOP);
	public static final RegistryObject<Item> QIANTAISHUJIATOP = block(YardcreatorFrontdeskModBlocks.QIANTAISHUJIATOP);
	public static final RegistryObject<Item> QIANTAISHUYE = block(YardcreatorFrontdeskModBlocks.QIANTAISHUYE);
	public static final RegistryObject<Item> QIANTAITAIJIE = block(YardcreatorFrontdeskModBlocks.QIANTAITAIJIE);
	public static final RegistryObject<Item> QIANTAIYUAN_1 = block(YardcreatorFrontdeskModBlocks.QIANTAIYUAN_1);
	public static final RegistryObject<Item> QIANTAIYUAN_2 = block(YardcreatorFrontdeskModBlocks.QIANTAIYUAN_2);
	public static final RegistryObject<Item> QIANTAIYUAN_3 = block(YardcreatorFrontdeskModBlocks.QIANTAIYUAN_3);
	public static final RegistryObject<Item> QIANTAIBAISECIZHUAN = block(YardcreatorFrontdeskModBlocks.QIANTAIBAISECIZHUAN);

	/**
	 * If a block's id path is p, the item is registered under p too, so the item and the block
	 * share a name. Passing one block twice would queue the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda delays block.get() until the item is created, because the block object does
		// not exist yet while these static fields initialise.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
