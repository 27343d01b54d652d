// Stand-in: Fabric API's ServerSidePacketRegistry.
package net.fabricmc.fabric.api.network;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class ServerSidePacketRegistry extends HashMap<class_2960, BiConsumer<ServerSidePacketRegistry.PacketContext, class_2540>> {
    public static final ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistry();
    public record PacketContext(Executor getTaskQueue, class_1657 getPlayer) {}
    /**
     * This only stores handlers, while Fabric also calls them for incoming packets.
     */
    public void register(class_2960 id, BiConsumer<PacketContext, class_2540> handler) { put(id, handler); }
}
