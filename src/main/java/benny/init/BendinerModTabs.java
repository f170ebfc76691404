/*
 * Registers three creative-mode tabs under the "bendiner" namespace through one Forge
 * DeferredRegister. Each tab is a lazily built CreativeModeTab: registration runs the supplier,
 * which chains builder calls taking a translation-key component, a supplier producing an
 * ItemStack, and a lambda that lists the tab's entries. That lambda runs later, when the tab
 * contents are gathered, so every BendinerModBlocks and BendinerModItems lookup through .get()
 * happens only then. The order of the tabData.m_246326_ calls inside each lambda is the order in
 * which entries are handed to the tab.
 */
package benny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, so the class is never instantiated and all its work happens
 * when the fields are initialised and when the registry fires.
 */
public class BendinerModTabs {
    /**
     * Shared register for all three tabs; the entries declared below exist only once this register
     * has been attached and its registration runs, and its entry names combine with the "bendiner"
     * namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bendiner");
    /**
     * Block-themed tab: the supplier wraps every builder step, so nothing is constructed at class
     * load; the ItemStack supplier builds a new stack of DINER_WALL_FUN on each call rather than
     * holding one.
     */
    public static final RegistryObject<CreativeModeTab> BENNYS_DINER_BLOCKS = REGISTRY.register("bennys_diner_blocks",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.bendiner.bennys_diner_blocks"))
                    .m_257737_(() -> new ItemStack(BendinerModBlocks.DINER_WALL_FUN.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Block entries are passed through m_5456_ on the block, while plain item
                        // entries further down, such as PLASTIC, are passed straight from
                        // BendinerModItems.
                        tabData.m_246326_(BendinerModBlocks.DINER_WALL.get().m_5456_());

                        tabData.m_246326_(BendinerModBlocks.DINER_WALL_FUN.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.DINER_WALL_TILED.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.BENNY_HEAD.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.REMMY_HEAD.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.FREYA_HEAD.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.FLORENCE_HEAD.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.CHLOE_HEAD.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.BLANK_HEAD.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.ENDOHEAD.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.ENDOTORSO.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.ENDOLIMBS.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.ENDOLOWER.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.ENDOUPPER.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.BOX_1.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.BOX_2.get().m_5456_());

                        tabData.m_246326_(BendinerModBlocks.TILES_1.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.TILES_2.get().m_5456_());
                        // PLASTIC is the single item-registry entry in this otherwise block-only
                        // list, placed between the tile blocks and the posters so it appears at
                        // that position.
                        tabData.m_246326_(BendinerModItems.PLASTIC.get());
                        tabData.m_246326_(BendinerModBlocks.POSTERBLANK.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.POSTERBENNY.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.POSTERREMMY.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.POSTERFREYA.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.POSTERFLORENCE.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.REMMYPOSTER_2.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.SIGNOFF.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.DINER_GLASS.get().m_5456_());

                        // The glass variants and their PAIN counterparts follow as a group, so
                        // reordering these lines changes their order in the tab.
                        tabData.m_246326_(BendinerModBlocks.DIRTY_DINER_GLASS.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.EVILGLASS.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.DINERGLASSPAIN.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.DIRTYDINERGLASSPAIN.get().m_5456_());
                        tabData.m_246326_(BendinerModBlocks.EVILDIRTYDINERGLASSPAIN.get().m_5456_());


                        // POSTER_FREYA_X is last, set apart from the other posters, so it is the
                        // final entry of this tab.
                        tabData.m_246326_(BendinerModBlocks.POSTER_FREYA_X.get().m_5456_());
                    })

                    .withSearchBar()
                    .m_257652_());
    /**
     * Mob tab built the same way as the block tab, with its ItemStack supplier built from
     * BENNY_NIGHT_SPAWN_EGG; every entry here comes from BendinerModItems, so no m_5456_
     * conversion is used.
     */
    public static final RegistryObject<CreativeModeTab> BENNYS_DINER_MOBS = REGISTRY.register("bennys_diner_mobs",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.bendiner.bennys_diner_mobs"))
                    .m_257737_(() -> new ItemStack(BendinerModItems.BENNY_NIGHT_SPAWN_EGG.get()))
                    .m_257501_((parameters, tabData) -> {

                        // Eggs are grouped per character in night, day, off order; ENDO and BLANK
                        // list only night and off eggs.
                        tabData.m_246326_(BendinerModItems.BENNY_NIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.BENNY_DAY_SPAWN_EGG.get());

                        tabData.m_246326_(BendinerModItems.BENNYOFF_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.REMMY_NIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.REMMY_DAY_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.REMMY_OFF_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.FREYA_NIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.FREYA_DAY_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.FREYAOFF_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.FLORENCE_NIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.FLORENCE_DAY_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.FLORENCEOFF_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.CHLOE_NIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.CHLOEDAY_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.CHLOEOFF_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.ENDONIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.ENDOOFF_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.BLANKNIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.BLANKOFF_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.BERNARD_NIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.BERNARD_DAY_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.BERNARD_OFF_SPAWN_EGG.get());

                        // The FREYA_X eggs are placed after the BERNARD group, so they come last
                        // in this tab.
                        tabData.m_246326_(BendinerModItems.FREYA_X_NIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.FREYA_XDAY_SPAWN_EGG.get());
                        tabData.m_246326_(BendinerModItems.FREYA_XOFF_SPAWN_EGG.get());


                    })

                    .withSearchBar()
                    .m_257652_());
    /**
     * Item tab, unlike the two above, has no withSearchBar step in its chain; its ItemStack
     * supplier uses WRENCH, which is also the first listed entry.
     */
    public static final RegistryObject<CreativeModeTab> BENNYS_DINER_ITEMS = REGISTRY.register("bennys_diner_items",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.bendiner.bennys_diner_items"))
                    .m_257737_(() -> new ItemStack(BendinerModItems.WRENCH.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Tools and crafting parts come first, then the fabric variants in the
                        // order written, not grouped by name.
                        tabData.m_246326_(BendinerModItems.WRENCH.get());
                        tabData.m_246326_(BendinerModItems.WIRES.get());
                        tabData.m_246326_(BendinerModItems.FABRIC_R.get());
                        tabData.m_246326_(BendinerModItems.FABRIC_W.get());
                        tabData.m_246326_(BendinerModItems.FABRICG.get());
                        tabData.m_246326_(BendinerModItems.FABRICORANGE.get());
                        tabData.m_246326_(BendinerModItems.FABRIC_B.get());
                        tabData.m_246326_(BendinerModItems.FABRICG_2.get());
                        tabData.m_246326_(BendinerModItems.FABRICB_2.get());
                        tabData.m_246326_(BendinerModItems.CIRCUIT_BOARD.get());
                        tabData.m_246326_(BendinerModItems.EYE.get());
                        tabData.m_246326_(BendinerModItems.FABRICY.get());
                        tabData.m_246326_(BendinerModItems.FABRIC_PI.get());
                        tabData.m_246326_(BendinerModItems.FABRIC_PU.get());
                        tabData.m_246326_(BendinerModItems.FABRICB_3.get());
                        // The food items and the two soul fire items close the list.
                        tabData.m_246326_(BendinerModItems.BENNY_BURGER.get());
                        tabData.m_246326_(BendinerModItems.FREYA_FRIES.get());
                        tabData.m_246326_(BendinerModItems.REMMY_ROLLS.get());
                        tabData.m_246326_(BendinerModItems.CHLOE_CORNDOG.get());
                        tabData.m_246326_(BendinerModItems.SOULFIRE.get());
                        tabData.m_246326_(BendinerModItems.EVILSOULFIRE.get());



                    })

                    .m_257652_());
}
