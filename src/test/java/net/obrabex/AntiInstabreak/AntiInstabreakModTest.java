/*
 * Exercises the break-cooldown handler and the Mod Menu screen factory against the stub classes,
 * with the stub loader told through the fabric.mods property that cloth-config is present.
 * breakBlock invokes the private handler by reflection on a subclass that only records the
 * cooldown it is given, so a null result means the handler set none.
 */
package net.obrabex.AntiInstabreak;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.obrabex.AntiInstabreak.config.ModMenuConfigIntegration;
import net.obrabex.AntiInstabreak.mixin.BlockBreakMixin;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AntiInstabreakModTest {
	static {
		System.setProperty("fabric.mods", "cloth-config");
	}

	private static class RecordingMixin extends BlockBreakMixin {
		Integer cooldown;

		@Override
		public void setBlockBreakingCooldown(int cooldown) {
			this.cooldown = cooldown;
		}
	}

	private static Integer breakBlock() throws Exception {
		RecordingMixin mixin = new RecordingMixin();
		Method handler = BlockBreakMixin.class.getDeclaredMethod("onBreakBlock", class_2338.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(mixin, new class_2338(), null);
		return mixin.cooldown;
	}

	@Test
	public void breakingSetsTheDelayOnlyWhileSneakingInAWorld() throws Exception {
		assertNull(breakBlock());
		class_746 player = new class_746();
		class_310.method_1551().field_1724 = player;
		assertNull(breakBlock());
		player.sneaking = true;
		// 5 is ClothConfig's default delay, which is kept when config/anti-instabreak.json is
		// absent or unreadable.
		assertEquals((Integer) 5, breakBlock());
	}

	@Test
	public void modMenuScreenHoldsTheClothConfig() {
		assertSame(AntiInstabreakMod.getConfig(), new ModMenuConfigIntegration().getModConfigScreenFactory().create(null).edited());
		System.setProperty("fabric.mods", "");
		assertNull(new ModMenuConfigIntegration().getModConfigScreenFactory().create(null));
		// The property is restored because JUnit 4 gives no fixed test order.
		System.setProperty("fabric.mods", "cloth-config");
	}
}
