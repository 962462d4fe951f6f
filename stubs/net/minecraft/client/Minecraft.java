// Stand-in for the game client; its main is the example, as host and caller.
package net.minecraft.client;

import java.util.ArrayList;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.ClientSuggestionProvider;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.selector.EntitySelectorParser;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

import xyz.torrerex.uuidcommand.ClientLevelEntityCollector;
import xyz.torrerex.uuidcommand.UUIDHolder;
import xyz.torrerex.uuidcommand.mixin.ClientSuggestionProviderAccessor;
import xyz.torrerex.uuidcommand.neoforge.UUIDCommandNeoForge;

public class Minecraft {
    /**
     * This stub always holds a fresh, empty level, whereas Minecraft's level field is null until a
     * world is joined.
     */
    public final ClientLevel level = new ClientLevel();

    /** Arguments: player:NAME[:SHOWN] joins the tab list, TYPE:NAME the level. */
    public static void main(String[] args) {
        new UUIDCommandNeoForge();
        ClientSuggestionProviderAccessor source = new ClientSuggestionProvider(new ClientPacketListener(), new Minecraft());
        for (String arg : args) {
            String[] parts = arg.split(":");
            if (parts[0].equals("player")) {
                source.getConnection().getOnlinePlayers().add(new PlayerInfo(parts[1], parts.length > 2 ? Component.nullToEmpty(parts[2]) : null));
            } else {
                source.getMinecraft().level.entities.add(new Entity(parts[0], parts[1]));
            }
        }
        var pigs = new ArrayList<Entity>();
        ((ClientLevelEntityCollector) source.getMinecraft().level).UUIDCommand$collectEntitiesByType(
                entity -> entity.type().equals("pig") ? entity : null, entity -> true, pigs, 2);
        pigs.forEach(pig -> System.out.println(pig.type() + " " + pig.name()));
        for (PlayerInfo info : source.getConnection().getOnlinePlayers()) {
            UUIDHolder player = (UUIDHolder) info;
            System.out.println(player.UUIDCommand$getName().getString() + " " + player.UUIDCommand$getUUID());
        }
        System.out.println("selectors allowed: " + EntitySelectorParser.allowSelectors(source));
    }
}
