package net.jalnefen.tetoplush.item;

import net.minecraft.class_1832;

/**
 * The materials of the mod's tools. The tool items add their own damage on top of these values.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments run durability, then mining speed, then attack damage, the order the constructor
     * takes them.
     */
    DRILL(1561, 12.0f, 2.0f),
    USWORD(2031, 9.0f, 4.0f);

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;

    ModToolMaterials(int durability, float miningSpeed, float attackDamage) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
