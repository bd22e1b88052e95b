// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public abstract class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Setters return this and record nothing, unlike Minecraft's builder, which stores each
	 * setting.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(Object instrument) {
			return this;
		}

		public Properties m_284180_(Object color) {
			return this;
		}

		public Properties m_60918_(Object sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60956_(float friction) {
			return this;
		}

		public Properties m_60967_(float factor) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}
}
