// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.access.ItemAccess;
public class BucketResourceHandler {
	private final ItemAccess access;
	public BucketResourceHandler(ItemAccess access) { this.access = access; }
	public net.minecraft.world.level.material.Fluid getResource() { return access.stack.getItem() instanceof BucketItem bucket ? bucket.content : null; }
	public int getAmount() { return getResource() == null ? 0 : 1000; }
	public int extract(int amount) {
		if (getAmount() == 0 || amount < 1000) return 0;
		access.stack = new ItemStack(Items.BUCKET);
		return 1000;
	}
}
