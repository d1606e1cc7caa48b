/*
 * Registers one creative-mode tab for the mod and fills it with the items of twenty blocks from
 * YardcreatorFrontdeskModBlocks. The builder is wrapped in a supplier, so the title, icon and
 * contents are resolved only when the tab registry is filled and the display list is later built,
 * after the blocks exist.
 */
package net.mcreator.yardcreatorfrontdesk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YardcreatorFrontdeskModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yardcreator_frontdesk");
	/**
	 * The title comes from a translation key rather than a literal string. The icon is a stack
	 * made from QIANTAICIZHUAN_1, the same block listed first below.
	 */
	public static final RegistryObject<CreativeModeTab> YARDCREATORFRONTDESK = REGISTRY.register("yardcreatorfrontdesk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yardcreator_frontdesk.yardcreatorfrontdesk")).m_257737_(() -> new ItemStack(YardcreatorFrontdeskModBlocks.QIANTAICIZHUAN_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Each line passes the block's m_5456_ result rather than an item field
						// from YardcreatorFrontdeskModItems.
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAICIZHUAN_1.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAICIZHUANG_3.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAICIZHUANG_4.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAICIZHUANJIEJIAO.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIDITAN_1.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIFK.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIGANGQIN.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIJIUJIA.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAILOUTI.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIQIANGZHU_1.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAISHUJIA_1.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAISHUJIA_2.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAISHUJIA_1TOP.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAISHUJIA_2TOP.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAISHUYE.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAITAIJIE.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIYUAN_1.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIYUAN_2.get().m_5456_());
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIYUAN_3.get().m_5456_());
						// Twenty blocks are listed here. QIANTAISHUJIATOP has an item in
						// YardcreatorFrontdeskModItems but no line here, so it does not appear in
						// this tab.
						tabData.m_246326_(YardcreatorFrontdeskModBlocks.QIANTAIBAISECIZHUAN.get().m_5456_());
					}).m_257652_());
}
