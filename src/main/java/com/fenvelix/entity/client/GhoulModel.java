package com.fenvelix.entity.client;

import com.fenvelix.entity.animation.ModAnimations;
import com.fenvelix.entity.custom.GhoulEntity;

import net.minecraft.class_5607;
import net.minecraft.class_630;

/**
 * The ghoul is drawn with the human model and also plays ATTACK while its attack state runs.
 */
public class GhoulModel extends HumanModel<GhoulEntity> {
    public GhoulModel(class_630 root) {
        super(root);
    }

    public static class_5607 getTexturedModelData() {
        return HumanModel.getTexturedModelData();
    }

    @Override
    protected void animate(GhoulEntity entity, float ageInTicks) {
        this.method_43782(entity.idleAnimationState, ModAnimations.IDLE, ageInTicks, 1f);
        this.method_43782(entity.attackAnimationState, ModAnimations.ATTACK, ageInTicks, 1f);
    }
}
