// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;

    /**
     * Only the effect is kept here, unlike Minecraft.
     */
    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) { this.effect = effect; }
}
