/*
 * Contract for channel packets: a paired byte read and write, plus one action per side that the
 * codec runs after decoding.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPackettrollmod { 
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer entityPlayer);
	public void executeServer(EntityPlayer entityPlayer);
}
