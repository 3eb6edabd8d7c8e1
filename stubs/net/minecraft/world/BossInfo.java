// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		GREEN, RED, WHITE, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}

	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
