// Stands in for the host: the game engine, which no registry serves.
package net.minecraft.util.text;

public interface ITextComponent {
	String text();
}
