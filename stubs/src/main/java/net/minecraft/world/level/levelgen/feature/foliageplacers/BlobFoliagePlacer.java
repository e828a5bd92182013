// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer extends FoliagePlacer {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
