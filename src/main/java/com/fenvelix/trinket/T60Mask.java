package com.fenvelix.trinket;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;
import dev.emi.trinkets.api.client.TrinketRenderer;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5134;
import net.minecraft.class_572;
import net.minecraft.class_583;

public class T60Mask extends TrinketItem implements TrinketRenderer {
    /**
     * The players, by UUID, whose mask was equipped through use, so each wearer has a flag of
     * their own. The item instance is shared, so the client and server threads both reach the set.
     */
    private final Set<UUID> equippedPlayers = ConcurrentHashMap.newKeySet();
    private static final class_2960 TEXTURE = new class_2960("fallout", "textures/entity/trinket/t60_head.png");
    private class_572<class_1309> model;

    public T60Mask(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // Wearers that are not players are ignored.
        if (!(entity instanceof class_1657 player)) {
            return;
        }

        class_1799 headSlotStack = player.method_6118(class_1304.field_6169);
        class_1792 headSlotItem = headSlotStack.method_7909();

        // This check runs on every tick while head-slot armor is worn. Clearing the player's flag
        // stops method_7328 from being called again on later ticks until the flag is set once more.
        if (headSlotItem instanceof class_1738 armor && armor.method_7685() == class_1304.field_6169) {
            // Only do logic if currently equipped
            if (this.equippedPlayers.remove(player.method_5667())) {
                // The mask leaves the trinket slot as it is dropped, so it is not in both places.
                player.method_7328(stack.method_51164(), true);
            }
        }
    }


    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // The added modifier reuses the slot's uuid and is put on top of whatever the base
        // multimap already holds.
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        class_1322 healthModifier = new class_1322(uuid, "fallout:health", 4.0, class_1322.class_1323.field_6328);
        modifiers.put(class_5134.field_23716, healthModifier);
        return modifiers;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public void render(class_1799 stack, SlotReference slotReference, class_583<? extends class_1309> contextModel, class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Built on the first render, then reused for every later call.
        class_572<class_1309> model = this.getModel();
        model.method_17087(entity, limbAngle, limbDistance, animationProgress, animationProgress, headPitch);
        model.method_17086(entity, limbAngle, limbDistance, tickDelta);
        // Called after both pose calls, so whatever it sets on the model is not overwritten before
        // drawing.
        TrinketRenderer.followBodyRotations(entity, model);
        class_4588 vertexConsumer = vertexConsumers.getBuffer(model.method_23500(TEXTURE));
        model.method_2828(matrices, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    @Environment(EnvType.CLIENT)
    private class_572<class_1309> getModel() {
        // Created here rather than in the constructor, so the client-only T60Model is only touched
        // on the render path.
        if (this.model == null) {
            this.model = new T60Model(T60Model.getTexturedModelData().method_32109());
        }
        return this.model;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 headSlotStack = user.method_6118(class_1304.field_6169);
        class_1792 headSlotItem = headSlotStack.method_7909();

        // There are three outcomes. With head armor and the user's flag set, the held stack goes to
        // method_7328 and the flag is cleared. With head armor and no flag, the call falls through
        // to the base behaviour. With any other head item, equipping is tried.
        if (headSlotItem instanceof class_1738 armor && armor.method_7685() == class_1304.field_6169) {
            if (this.equippedPlayers.remove(user.method_5667())) {
                // Already equipped
                class_1799 currentTrinketStack = user.method_5998(hand);
                user.method_7328(currentTrinketStack, true);
                return class_1271.method_29237(class_1799.field_8037, world.method_8608());
            }
        } else {
            // No helmet in the head slot
            class_1799 stack = user.method_5998(hand);
            // The flag is set only when equipItem succeeds. On failure the base use behaviour runs
            // instead.
            if (this.equipItem(user, stack)) {
                this.equippedPlayers.add(user.method_5667());
                return class_1271.method_29237(stack, world.method_8608());
            }
        }

        return super.method_7836(world, user, hand);
    }
}
