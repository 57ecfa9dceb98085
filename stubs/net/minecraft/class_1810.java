// Stand-in for Minecraft 1.20.1 (PickaxeItem), not its code.
package net.minecraft;

public class class_1810 extends class_1831 {
    private final float miningSpeed;

    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
        this.miningSpeed = material.method_8027();
    }

    public float miningSpeed() {
        return miningSpeed;
    }
}
