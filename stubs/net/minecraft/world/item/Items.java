// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42529_ = new Item(null), f_42616_ = new Item(null);

	static {
		f_42529_.name = "pufferfish";
		f_42616_.name = "emerald";
	}
}
