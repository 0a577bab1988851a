/*
 * Serializes packets on the mod's channel by delegating to each packet's writeBytes, and on
 * receipt fills the supplied packet with readBytes, then runs it for the side that decoded it. The
 * client side passes the EntityPlayer held by the Minecraft instance; the server side passes the
 * one held by the channel's play handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlertrollmod extends FMLIndexedMessageToMessageCodec<IPackettrollmod>{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPackettrollmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPackettrollmod packet) {
		packet.readBytes(data);
		// Dispatch comes after readBytes so the execute methods see decoded fields, which requires
		// readBytes to consume data in the order writeBytes wrote it.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The cast assumes the channel's handler is a NetHandlerPlayServer; any other handler
			// type throws ClassCastException.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		}
	}
}
