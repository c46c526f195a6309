/*
 * Tests the creative tab and the wallet item; the static block builds the mod and fires its event
 * bus once so registered items exist, and the wallet tests open it through use().
 */
package net.selrevel.cedulasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.selrevel.cedulasmod.item.ModCreativeModTabs;
import net.selrevel.cedulasmod.item.ModItems;
import org.junit.jupiter.api.Test;

class CedulasModTest {
    static {
        new CedulasMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    /**
     * Puts the stack in the main hand and uses it; the answer must be SUCCESS on a client level
     * and CONSUME on a server one.
     */
    static ServerPlayer use(ItemStack wallet, boolean clientSide) {
        var player = new ServerPlayer();
        player.m_21008_(InteractionHand.MAIN_HAND, wallet);
        assertEquals(clientSide ? "SUCCESS" : "CONSUME",
                wallet.m_41720_().m_7203_(new Level(clientSide), player, InteractionHand.MAIN_HAND).result());
        return player;
    }

    @Test
    void tabListsTheMoneyAndTheWallet() throws Exception {
        var tab = ModCreativeModTabs.CEDULAS_TAB.get();
        assertSame(ModItems.DUZENTOSREAIS.get(), tab.icon.get().m_41720_());
        // List equality is order-sensitive, so the tab must output exactly these ids in this
        // sequence.
        assertEquals(Stream.of(("doisreais cincoreais dezreais vintereais cinquentareais cemreais duzentosreais umreal "
                + "cinquentacentavos vinteecincocentavos dezcentavos cincocentavos chest_item").split(" "))
                .map("cedulasmod:"::concat).toList(), tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        // The tab's title key must appear quoted in the English language file.
        var lang = new String(getClass().getResourceAsStream("/assets/cedulasmod/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains('"' + tab.title.key() + '"'));
    }

    @Test
    void walletOnServerKeepsWhatIsPutIn() {
        var wallet = new ItemStack(ModItems.CHEST_ITEM.get());
        var player = use(wallet, false);
        assertEquals("Wallet", player.menuTitle.literal());
        assertEquals(27, player.menu.container().m_6643_());

        // Setting slot 4 must write the wallet's Inventory NBT at once, as one entry tagged Slot
        // 4.
        player.menu.container().m_6836_(4, new ItemStack(ModItems.CEMREAIS.get()));
        assertEquals(List.of(4), wallet.m_41783_().m_128437_("Inventory", 10).stream().map(slot -> slot.m_128451_("Slot")).toList());
        // A second use builds a new menu from the same stack, so slot 4 must load back from NBT.
        assertSame(ModItems.CEMREAIS.get(), use(wallet, false).menu.container().m_8020_(4).m_41720_());

        assertTrue(player.menu.container().m_6542_(player));
        // Emptying the hand must make the container invalid.
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        assertFalse(player.menu.container().m_6542_(player));
    }

    @Test
    void walletOnClientOpensNothing() {
        assertNull(use(new ItemStack(ModItems.CHEST_ITEM.get()), true).menu);
    }

    @Test
    void loadSkipsSlotsOutsideTheWallet() {
        var outside = new ListTag();
        outside.add(new ItemStack(ModItems.UMREAL.get()).m_41739_(new CompoundTag()));
        // Slot 27 is one past the last index of 27 slots; loading must skip it, leaving slot 0
        // empty.
        outside.get(0).m_128405_("Slot", 27);
        var wallet = new ItemStack(ModItems.CHEST_ITEM.get());
        wallet.m_41784_().m_128365_("Inventory", outside);
        assertTrue(use(wallet, false).menu.container().m_8020_(0).m_41619_());
    }
}
