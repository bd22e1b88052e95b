/*
 * JUnit checks on the loaded mod. ModLoader runs once before all tests, building the mod, firing
 * every registry entry and running CLIENT setup handlers, after which the tests read registered
 * blocks, items and fluids through get().
 */
package net.melroto;

import static org.junit.Assert.*;

import net.melroto.init.MelroToModBlocks;
import net.melroto.init.MelroToModFluids;
import net.melroto.init.MelroToModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MelroToModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run first, because get() on an entry that has not been fired throws
		// IllegalStateException.
		ModLoader.main(new String[] {"net.melroto.MelroToMod", "CLIENT"});
	}

	@Test
	public void blocks() {
		assertEquals("rabbit_hide_block", MelroToModItems.RABBIT_HIDE_BLOCK.getId().m_135815_());
		// BlockBehaviour's own m_7753_ returns 0, so the values 10 and 8 pass only if these blocks
		// override it.
		assertEquals(10, MelroToModBlocks.LEATHER_BLOCK.get().m_7753_(null, null, null));
		assertEquals(8, MelroToModBlocks.RABBIT_HIDE_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void toolsAndArmour() {
		assertTrue(MelroToModItems.LEATHER_AXE.get() instanceof AxeItem);
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) MelroToModItems.RABBIT_HIDE_ARMOR_BOOTS.get()).type);
	}

	@Test
	public void liquidLeather() {
		Object source = MelroToModFluids.LIQUID_LEATHER.get();
		// The bucket and the liquid block must resolve to the very same fluid instance, not just
		// an equal one.
		assertSame(source, ((BucketItem) MelroToModItems.LIQUID_LEATHER_BUCKET.get()).fluid.get());
		assertSame(source, ((LiquidBlock) MelroToModBlocks.LIQUID_LEATHER.get()).fluid.get());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(MelroToModFluids.FLOWING_LIQUID_LEATHER.get()));
	}
}
