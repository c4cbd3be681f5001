// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, not registry keys.
	 */
	public static final String f_256791_ = "functional_blocks", f_256968_ = "ingredients", f_256839_ = "food_and_drinks",
			f_256869_ = "tools_and_utilities";
}
