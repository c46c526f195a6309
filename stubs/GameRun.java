// Does the game's part, as the README says.
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameRun {
    public static void main(String[] args) throws Exception {
        // Forge finds and builds @Mod classes itself; here the class named by the first argument
        // is built by reflection and the bus is fired once.
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        var items = ForgeRegistries.ITEMS;
        Registries.f_279569_.entries.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " "
                + items.getKey(tab.icon.get().m_41720_()) + " " + tab.items().stream().map(items::getKey).toList()));

        var player = new ServerPlayer();
        var hand = InteractionHand.MAIN_HAND;
        var item = items.entries.get(args[1]);
        player.m_21008_(hand, new ItemStack(item));
        System.out.println(item.m_7203_(new Level(false), player, hand).result() + " " + player.menuTitle.literal()
                + " " + player.menu.container().m_6643_());
        for (int i = 2; i < args.length; i++) player.menu.container().m_6836_(i - 2, new ItemStack(items.entries.get(args[i])));
        System.out.println(player.m_21120_(hand).m_41783_());

        item.m_7203_(new Level(false), player, hand);
        var container = player.menu.container();
        for (int i = 0; i < container.m_6643_(); i++) {
            if (!container.m_8020_(i).m_41619_()) System.out.println(i + " " + items.getKey(container.m_8020_(i).m_41720_()));
        }
    }
}
