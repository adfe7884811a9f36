/*
 * Defines two common settings, a knockback multiplier of 2 and dual wielding switched on; SPEC is
 * declared last because static fields initialize in order and it must be built after both defines.
 */
package com.jalsaza.swordselection.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Integer> BROADSWORD_KNOCKBACK_MULTIPLIER = BUILDER.define("broadsword_knockback_multiplier", 2);
    public static final ForgeConfigSpec.ConfigValue<Boolean> DUAL_WIELDING = BUILDER.define("dual_wielding", true);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
