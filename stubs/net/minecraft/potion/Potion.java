// Stand-in for the game's Potion: one kind of effect, told apart by identity.
package net.minecraft.potion;

public class Potion {
}
