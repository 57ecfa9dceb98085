// Stand-in for Minecraft 1.20.1 (ToolItem), not its code.
package net.minecraft;

// What the pickaxe and the sword share: their own attack values on top of the material's.
public class class_1831 extends class_1792 {
    private final float attackDamage;
    private final float attackSpeed;
    private final int durability;

    public class_1831(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
        this.durability = material.method_8025();
    }

    public float attackDamage() {
        return attackDamage;
    }

    public float attackSpeed() {
        return attackSpeed;
    }

    public int durability() {
        return durability;
    }
}
