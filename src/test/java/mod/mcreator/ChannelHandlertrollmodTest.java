/*
 * Checks that a packet survives a round trip through the mod's channel on each side: it is written
 * outbound, the encoded bytes are fed back inbound, and the decoded copy must hold the same values
 * and run the execute method of that side with that side's player, the client's Minecraft player
 * or the server net handler's player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlertrollmodTest {

	/**
	 * A caller's packet: an int and a string; it records which execute method ran, and with whom.
	 */
	public static class TestPacket implements IPackettrollmod {
		int number;
		String text;
		String ran;
		EntityPlayer player;

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			// The string goes last with no length prefix, because readBytes takes everything left
			// in the buffer as text; for 7 and "hi" the body is 4 int bytes plus 2 text bytes,
			// after the codec's discriminator byte.
			data.writeBytes(text.getBytes(StandardCharsets.UTF_8));
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			text = data.toString(StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer entityPlayer) {
			ran = "client";
			player = entityPlayer;
		}

		public void executeServer(EntityPlayer entityPlayer) {
			ran = "server";
			player = entityPlayer;
		}
	}

	private static void assertTravels(EmbeddedChannel channel, Side side, String ran, EntityPlayer player) {
		FMLCommonHandler.instance().side = side;
		TestPacket sent = new TestPacket();
		sent.number = 7;
		sent.text = "hi";
		channel.writeOutbound(sent);
		channel.writeInbound(channel.readOutbound());
		TestPacket read = (TestPacket) channel.readInbound();
		assertNotSame(sent, read);
		assertEquals(7, read.number);
		assertEquals("hi", read.text);
		assertEquals(ran, read.ran);
		assertSame(player, read.player);
	}

	@Test
	public void packetIsReadBackAndExecutedOnEachSide() throws Exception {
		Loader.load(trollmod.class, Side.CLIENT);
		Map<Side, EmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get(trollmod.MODID);
		// The discriminator is added on the client channel's handler only, but the registry gives
		// both sides' channels the same handler objects, so the server channel decodes it too.
		channels.get(Side.CLIENT).pipeline().get(ChannelHandlertrollmod.class).addDiscriminator(0, TestPacket.class);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		assertTravels(channels.get(Side.CLIENT), Side.CLIENT, "client", Minecraft.func_71410_x().field_71439_g);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer(null);
		channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(handler);
		assertTravels(channels.get(Side.SERVER), Side.SERVER, "server", handler.field_147369_b);
	}
}
