/*
 * Exercises the two mixins through the stub client. The first test runs Minecraft.main with
 * standard output captured and compares the printed lines. The second calls the level collector
 * directly, showing that entries already in the result list count toward the limit while entities
 * the predicate rejects do not.
 */
package xyz.torrerex.uuidcommand;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class UUIDCommandTest {
    @Test
    void startPrintsPigsPlayersAndSelectors() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(new String[] {"cow:C", "pig:A", "pig:B", "pig:D", "player:Notch:N", "player:Jeb"});
        System.setOut(out);
        // Only pigs A and B appear, because main's limit is 2 and cow C fails the type test. N is
        // printed for Notch's display name, but its UUID is derived from the profile name Notch.
        // Jeb has no display name, so the profile name shows.
        assertEquals(List.of("pig A", "pig B", "N a70ec028-ca3f-33d3-bf0f-8016f8c072a3", "Jeb c9976093-2bf5-30ca-9614-42215f582a3a",
                "selectors allowed: true"), printed.toString().lines().toList());
    }

    @Test
    void collectorCountsHeldEntriesButNotRejectedEntities() {
        Entity a = new Entity("pig", "a"), b = new Entity("pig", "b");
        ClientLevel level = new ClientLevel();
        level.entities.addAll(List.of(a, b, b));
        List<Entity> result = new ArrayList<>(List.of(b, b));
        // Here result starts as b, b, so it is already at the limit of 2. Entity a fails the
        // predicate and is skipped. The first b is added, size 3 is at least 2, and the walk
        // aborts before the second b.
        level.UUIDCommand$collectEntitiesByType(entity -> entity, entity -> entity != a, result, 2);
        assertEquals(List.of(b, b, b), result);
    }
}
